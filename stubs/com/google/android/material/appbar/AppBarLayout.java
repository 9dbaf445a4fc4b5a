// Stand-in for Material Components' AppBarLayout, served only as an AAR that needs an app's resources.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    /**
     * Only calls super here; the library constructor also sets vertical orientation and reads
     * styled attributes.
     */
    public AppBarLayout(Context context) {
        super(context);
    }
}
