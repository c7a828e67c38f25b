package org.dalmevik.cakc.kaqchikel.central;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * Declares no members, so all behaviour comes unchanged from ScriptureMainActivity.
 */
public class AppMainActivity extends ScriptureMainActivity {
	//everything is done in the standard main activity
}
