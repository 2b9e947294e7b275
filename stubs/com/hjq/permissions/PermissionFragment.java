// Stand-in for the permissions library's fragment, not on Maven Central: a plain framework Fragment.
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
