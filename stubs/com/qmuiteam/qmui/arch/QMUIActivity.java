// Stand-in for QMUI's QMUIActivity (QMUI is served by no registry here): a plain Activity, which is all
// that BaseActivity needs of it.
package com.qmuiteam.qmui.arch;

import android.app.Activity;

public class QMUIActivity extends Activity {
}
