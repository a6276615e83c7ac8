// Stand-in for AQuery (com.androidquery, not served): see AbstractAQuery.
package com.androidquery;

import android.content.Context;
import android.view.View;

public class AQuery extends AbstractAQuery {

    public AQuery(Context context) {
        super(context);
    }

    public AQuery(View root) {
        super(root);
    }
}
