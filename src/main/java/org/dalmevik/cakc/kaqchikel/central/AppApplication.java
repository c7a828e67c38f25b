/*
 * Picks the Bible audio source for the scripture app, building an FCBH audio source tied to this
 * application when the source info requests the FCBH digest type.
 */
package org.dalmevik.cakc.kaqchikel.central;

import org.sil.app.android.common.audio.fcbh.FcbhAudioSource;
import org.sil.app.android.common.AudioSource;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSourceInfo;
import org.sil.app.lib.common.audio.AudioSourceType;

//this is required to use FCBH for the Bible audio
public class AppApplication extends ScriptureApplication 
{
    @Override
    public AudioSource createAudioSource(AudioSourceInfo info)
    {
        // Only the FCBH digest type is handled here; every other type yields null.
        if (info.getType() == AudioSourceType.FCBH_DIGEST)
            return new FcbhAudioSource(this);
        else
            return null;
    }
}
