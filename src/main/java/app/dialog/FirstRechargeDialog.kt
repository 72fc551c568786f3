/*
 * Dialog on the first-recharge pack layout that exposes its title, description, cancel and OK text
 * views.
 */
package app.dialog

import android.app.Activity
import android.widget.TextView
import com.melvoto.ldsf.commonres.R

class FirstRechargeDialog : BaseDialog {

    val titleView: TextView
    val descView: TextView
    val cancelView: TextView
    val okView: TextView

    constructor(contextActivity: Activity) : super(contextActivity) {
        // This must run before the lookups below, which throw if the layout lacks any of these
        // ids.
        setContentView(R.layout.dialog_first_recharge_pack);
        titleView = findViewById<TextView>(R.id.tv_title)!!
        descView = findViewById<TextView>(R.id.tv_desc)!!
        cancelView = findViewById<TextView>(R.id.tv_cancel)!!
        okView = findViewById<TextView>(R.id.tv_ok)!!
    }
}
