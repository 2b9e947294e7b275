// Stand-in for the ML Kit scanner library's screen, not on Maven Central: a plain framework Activity.
package com.maning.mlkitscanner.scan.ui;

public class ScanPreviewActivity extends android.app.Activity {
}
