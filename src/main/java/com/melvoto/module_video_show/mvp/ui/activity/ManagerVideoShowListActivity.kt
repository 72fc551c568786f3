/*
 * Shows a reorderable list of video show items under a custom top bar, with an options dialog and
 * a route to the detail page. initLayout inflates the view binding, and initView then fills the
 * adapter with seven items and attaches an ItemTouchHelper. The helper's callback reorders the
 * adapter's own data list as rows are dragged. The options dialog is created on the first tap of
 * moreView, reused after that, and dismissed and cleared in onDestroy. inject builds
 * VideoShowComponent with this activity as the view, which wires the presenter.
 */
package com.melvoto.module_video_show.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper
import com.melvoto.module_video_show.R
import com.melvoto.module_video_show.databinding.ActivityManagerVideoShowListLayoutBinding
import com.melvoto.module_video_show.mvp.presenter.VideoShowPresenter
import com.melvoto.module_video_show.mvp.ui.adapter.ManagerVideoShowListAdapter
import app.model.VideoShowItem
import dialogs.VideoOptionDialog
import contract.VideoShowView
import app.router.RouterHelper
import app.videoshow.di.VideoShowComponent
import component.AppComponent

@Route(path = "/video_show/video_manager_video_show_list")
class ManagerVideoShowListActivity : YiQiBaseActivity<VideoShowPresenter>(),VideoShowView {
    lateinit var binding : ActivityManagerVideoShowListLayoutBinding
    var adapter : ManagerVideoShowListAdapter? = null;
    var dialog : VideoOptionDialog? = null;


    /**
     * The content view is set directly from the binding root, and 0 is returned in place of a
     * layout resource id.
     */
    override fun initLayout(savedInstanceState: Bundle?): Int {
        binding = ActivityManagerVideoShowListLayoutBinding.inflate(layoutInflater);
        setContentView(binding.root)
        return 0;
    }

    /**
     * Only dragging is handled; swiping is switched off, which is why onSwiped has an empty body.
     */
    private val itemTouchCallback = object : ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            // Drag is allowed in all four directions, and the swipe flags are 0, so
            // ItemTouchHelper never starts a swipe.
            return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,0);

        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val fromPosition = viewHolder.adapterPosition;
            val toPosition = target.adapterPosition;

            //更新数据
            val videoShowItem = adapter!!.getData()[fromPosition] as VideoShowItem
            // A move is a remove followed by an insert. For example, moving index 1 to 4 in
            // [A,B,C,D,E,F,G] gives [A,C,D,E,F,G] after the removal, then [A,C,D,E,B,F,G], so B
            // lands at index 4.
            adapter!!.getData().removeAt(fromPosition);
            adapter!!.getData().add(toPosition, videoShowItem);

            //更新UI
            recyclerView.adapter?.notifyItemMoved(fromPosition, toPosition)
            // Returning true tells ItemTouchHelper the row now sits at the target position, so
            // further drag steps are measured from there.
            return true;
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置RecyclerView集合
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Seven identical items fill the list, built with the same constructor argument.
        val list = ArrayList<VideoShowItem>()
        list.add(VideoShowItem(""))
        list.add(VideoShowItem(""))
        list.add(VideoShowItem(""))
        list.add(VideoShowItem(""))
        list.add(VideoShowItem(""))
        list.add(VideoShowItem(""))
        list.add(VideoShowItem(""))
        adapter = ManagerVideoShowListAdapter(list)
        val itemTouchHelper = ItemTouchHelper(itemTouchCallback)
        itemTouchHelper.attachToRecyclerView(binding.recyclerView);
        binding.recyclerView.adapter = adapter
        // Every row opens the same detail page, whatever position was tapped.
        adapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { quickAdapter, view, position ->
            onItemClicked(quickAdapter, view, position)
        }

        //重新设置TopBar布局
        val statusHeight = QMUIStatusBarHelper.getStatusbarHeight(this)
        var layoutParams: ViewGroup.LayoutParams = binding.topBar.layoutParams
        // The height is 40dp plus the status bar height, so the bar extends under the status bar.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        // With a density of 3 and a 72 px status bar, this is 120 + 72 = 192 px.
        layoutParams.height = QMUIDisplayHelper.dp2px(this,40) + statusHeight
        binding.topBar.layoutParams = layoutParams

        //根据状态栏高度设置顶部padding
        val finalHeight = statusHeight - QMUIDisplayHelper.dp2px(this,8)
        binding.topBar.setPadding(binding.topBar.paddingLeft, finalHeight, binding.topBar.paddingRight, binding.topBar.paddingBottom)

        binding.topBar.setBackgroundColor(resources.getColor(R.color.color_FFFFFF));

        //返回按钮
        binding.backView.setOnClickListener {
            onBackClicked(it)
        }
        //更多操作
        binding.moreView.setOnClickListener {
            showDialog(it)
        }
    }

    private fun showDialog(it: View?) {
         // The dialog is built once and reused on later taps.
         if(dialog == null){
             dialog = VideoOptionDialog(this)
         }
        dialog?.let {
            // The isShowing check stops a second tap from calling show on a dialog that is already
            // visible.
            if(!it.isShowing){
                it.show()
            }
        }
    }

    private fun onBackClicked(v: View?) {
        closePage()
    }


    private fun onItemClicked(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
           // Only this activity is passed to the router, so no item data reaches the detail page.
           RouterHelper.openVideoShowDetail(this);
    }

    override fun onDestroy() {
        // The dialog is dismissed before the activity is destroyed, so its window is not left
        // attached to a finished activity.
        if(null != dialog){
            dialog!!.dismiss()
            dialog = null
        }
        super.onDestroy()
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun closePage() {
        // The back button goes through closePage, which simply finishes the activity.
        finish()
    }

    override fun inject(appComponent: AppComponent) {
           // The component takes this activity as the view, so the VideoShowPresenter it supplies
           // talks back to this screen.
           VideoShowComponent.builder()
               .appComponent(appComponent)
               .view(this)
               .build()
               .injectManagerVideoShowListActivity(this);
    }

    override fun hideProgressDialog() {
       super.hideProgressDialog();
    }
}
