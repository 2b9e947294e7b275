package com.getui.gtc.api;

import android.app.NotificationChannel;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;

import com.hjq.permissions.PermissionFragment;
import com.maning.mlkitscanner.scan.ui.ScanPreviewActivity;

import dalvik.system.DelegateLastClassLoader;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final /* synthetic */ class f$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ int m(ScanPreviewActivity scanPreviewActivity, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean.
        return scanPreviewActivity.checkSelfPermission(permission);
    }

    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static /* synthetic */ ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * purposes is a KeyProperties bitmask, for example encrypt and decrypt combined.
     */
    public static /* synthetic */ KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    /**
     * The loader looks in the classes at dexPath before asking parent, so classes found
     * there win over the parent's copies.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        // The result comes back through the fragment's onRequestPermissionsResult with the same
        // requestCode.
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
