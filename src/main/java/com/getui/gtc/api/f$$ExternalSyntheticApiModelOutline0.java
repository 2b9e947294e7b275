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
    public static /* synthetic */ int m(ScanPreviewActivity scanPreviewActivity, String str) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean.
        return scanPreviewActivity.checkSelfPermission(str);
    }

    public static /* synthetic */ NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static /* synthetic */ ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static /* synthetic */ ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * i is a bitmask of KeyProperties purposes, for example encrypt and decrypt combined.
     */
    public static /* synthetic */ KeyGenParameterSpec.Builder m(String str, int i) {
        return new KeyGenParameterSpec.Builder(str, i);
    }

    /**
     * The loader looks in the classes at path str before asking classLoader, so classes found
     * there win over the parent's copies.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void m(PermissionFragment permissionFragment, String[] strArr, int i) {
        // The result comes back through the fragment's onRequestPermissionsResult with the same
        // request code i.
        permissionFragment.requestPermissions(strArr, i);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
