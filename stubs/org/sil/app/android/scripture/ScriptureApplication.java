// org.sil.app stand-in
package org.sil.app.android.scripture;
public abstract class ScriptureApplication extends android.app.Application{public abstract org.sil.app.android.common.AudioSource createAudioSource(org.sil.app.lib.common.audio.AudioSourceInfo info);}
