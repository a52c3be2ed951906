// Stand-in for MIUI's audio extension of system_server: which stream's volume a stream follows
// (MIUI ties the notification volume to the ring volume).
package com.android.server.audio;

import android.media.AudioManager;

public class AudioServiceStubImpl {
    public int getStreamVolumeAlias(int streamType) {
        return streamType == AudioManager.STREAM_NOTIFICATION ? AudioManager.STREAM_RING : streamType;
    }
}
