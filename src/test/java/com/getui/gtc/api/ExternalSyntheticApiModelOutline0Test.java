/*
 * Runs under Robolectric to check overloads of the static helper m against the framework objects
 * they should produce: a permission check, a permission request sent through a fragment, a
 * notification channel, EXIF read from a stream, a key spec builder, a class loader's parent and a
 * bitmap decode color space. Each test builds its own inputs, calls m, then asserts on what it
 * returned or changed, so no state is shared between tests.
 */
package com.getui.gtc.api;

import static android.Manifest.permission.CAMERA;
import static com.getui.gtc.api.f$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.*;
import android.media.ExifInterface;
import android.security.keystore.KeyProperties;
import com.hjq.permissions.PermissionFragment;
import com.maning.mlkitscanner.scan.ui.ScanPreviewActivity;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void checksPermissionFromScanner() {
        var activity = Robolectric.buildActivity(ScanPreviewActivity.class).setup().get();
        // The test application starts without camera permission, so the first call returns denied;
        // granting it through the shadow application makes the same call return granted.
        assertEquals(PackageManager.PERMISSION_DENIED, m(activity, CAMERA));
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        assertEquals(PackageManager.PERMISSION_GRANTED, m(activity, CAMERA));
    }

    @Test
    public void requestsPermissionsThroughFragment() {
        var activity = Robolectric.buildActivity(Activity.class).setup().get();
        var fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so it already has a host activity when m asks
        // it to request permissions.
        activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        String[] names = {CAMERA, "android.permission.RECORD_AUDIO"};
        m(fragment, names, 7);
        // The request shows up as an activity started for result, carrying the request action,
        // code 7 and the names in order.
        var started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, started.intent.getAction());
        assertEquals(7, started.requestCode);
        assertArrayEquals(names, started.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
    }

    @Test
    public void makesNotificationChannel() {
        var channel = m("push", "Push", 4);
        assertEquals("push", channel.getId());
        assertEquals("Push", channel.getName());
        assertEquals(4, channel.getImportance());
    }

    @Test
    public void readsExifFromStream() throws IOException {
        var file = File.createTempFile("photo", ".jpg");
        try (var out = new FileOutputStream(file)) {
            // A 4x4 JPEG gives ExifInterface a real image to save tags into.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        var written = new ExifInterface(file.getPath());
        written.setAttribute(ExifInterface.TAG_MAKE, "Cam");
        written.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        written.saveAttributes();
        try (var in = new FileInputStream(file)) {
            var exif = m(in);
            assertEquals("Cam", exif.getAttribute(ExifInterface.TAG_MAKE));
            assertEquals("6", exif.getAttribute(ExifInterface.TAG_ORIENTATION));
        }
    }

    @Test
    public void startsKeySpecForAliasAndPurposes() {
        int purposes = KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT;
        // m hands back a builder, so build() must run before alias and the OR-ed purpose mask can
        // be read.
        var spec = m("key", purposes).build();
        assertEquals("key", spec.getKeystoreAlias());
        assertEquals(purposes, spec.getPurposes());
    }

    @Test
    public void makesClassLoaderWithParent() {
        var parent = getClass().getClassLoader();
        // The dex path need not exist; only the parent is checked, by identity.
        assertSame(parent, m("/tmp/plugin.dex", parent).getParent());
    }

    @Test
    public void setsPreferredColorSpace() {
        var options = new BitmapFactory.Options();
        var colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // m fills the options object in place rather than returning a new one.
        m(options, colorSpace);
        assertSame(colorSpace, options.inPreferredColorSpace);
    }
}
