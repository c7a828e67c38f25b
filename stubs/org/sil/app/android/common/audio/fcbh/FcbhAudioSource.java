// org.sil.app stand-in
package org.sil.app.android.common.audio.fcbh;
public class FcbhAudioSource implements org.sil.app.android.common.AudioSource{public FcbhAudioSource(android.content.Context context){}}
