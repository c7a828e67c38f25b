/*
 * Launches the main activity under Robolectric, then checks the application's audio source factory
 * for one known type and for null.
 */
package org.dalmevik.cakc.kaqchikel.central;
import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class AppTest{@Test public void startsAndGivesFcbhAudio(){
var app=(AppApplication)Robolectric.setupActivity(AppMainActivity.class).getApplication();
assertNotNull(app.createAudioSource(()->org.sil.app.lib.common.audio.AudioSourceType.FCBH_DIGEST));
// Expects null, not an exception, when the type is null.
assertNull(app.createAudioSource(()->null));}}
