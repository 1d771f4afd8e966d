/*
 * Shows a stored list of either secrets or wishes, chosen by an integer extra where 0 means
 * secrets and any other value means wishes. start launches the screen with that extra. init reads
 * the extra, sets the title, attaches the row adapter and calls handleUIState, which reloads the
 * list from WishUtils and switches between the empty-state views and the list. The add dialog's
 * callback calls handleUIState again so that a newly saved entry shows up.
 */
package com.bytedance.android.activity

import androidx.core.view.isVisible
import com.bytedance.android.databinding.AuditActivityAddWishBinding
import com.bytedance.android.databinding.AuditWishItemBinding
import com.bytedance.android.dialog.AddWishDialog
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.GenericAdapter
import com.bytedance.android.utils.Wish
import com.bytedance.android.utils.WishUtils
import com.gyf.immersionbar.ImmersionBar

class AuditWishListActivity : BaseActivity<AuditActivityAddWishBinding>() {

    private lateinit var wishListAdapter: GenericAdapter<Wish, AuditWishItemBinding>
    /**
     * Kept so that a second tap while the dialog is still showing does not open another one.
     */
    private var addWishDialog:AddWishDialog?=null
    companion object {
        const val WHICH = "which"
        // 0：秘密 1：愿望
        fun start(context: android.content.Context, which: Int) {
            val intent = android.content.Intent(context, AuditWishListActivity::class.java)
            intent.putExtra(WHICH, which)
            context.startActivity(intent)
        }
    }

    /**
     * Each row shows a Wish's content and its time as formatted by WishUtils.
     */
    private fun getWishListAdapter(): GenericAdapter<Wish, AuditWishItemBinding> {
        return GenericAdapter(
            createViewContent = { itemBinding, it ->
                itemBinding.tvContent.text = it.content
                itemBinding.tvDate.text = WishUtils.formatDate(it.time)
            },
            vbClass = AuditWishItemBinding::class
        )
    }

    /**
     * With an empty list, the initial and empty-state views show and the list and ivAdd2 hide.
     * Otherwise the reverse holds, so ivAdd2 appears only once there are entries.
     */
    fun handleUIState(which: Int) {
        val wishList = WishUtils.getWishList(this, which == 0)
        val binding=getBinding()
        wishListAdapter.submitList(wishList)
        binding.initialStateLayout.isVisible = wishList.isEmpty()
        binding.emptyStateIc.isVisible = wishList.isEmpty()
        binding.rvWishes.isVisible = wishList.isNotEmpty()
        binding.ivAdd2.isVisible = wishList.isNotEmpty()
        // The tooltip names the same kind of entry as the title, for example "秘密" when which is 0.
        val text=if(which==0)"秘密" else "愿望"
        binding.tvToolTip.text="这里没有任何${text}，快去添加吧～"
    }

    override fun init() {
        with(ImmersionBar.with(this)) {
            init()
        }
        getBinding().backImg.setOnClickListener {
            finish()
        }

        // A missing extra defaults to 0, the secrets list.
        val which = intent.getIntExtra(WHICH, 0)
        val text=if(which==0)"秘密" else "愿望"
        // This must be assigned before handleUIState runs, because that method submits to this
        // lateinit adapter.
        wishListAdapter = getWishListAdapter()
        val binding=getBinding()
        binding.title.text = text
        binding.rvWishes.adapter = wishListAdapter
        handleUIState(which)

        binding.ivAdd.setOnClickListener {
            if(addWishDialog?.isShowing==true)return@setOnClickListener
             addWishDialog= AddWishDialog(
                this@AuditWishListActivity,
                which
            ){
                handleUIState(which)
            }
            addWishDialog?.show()
        }
        binding.ivAdd2.setOnClickListener {
            // ivAdd2 reuses ivAdd's listener, so both buttons share the open-dialog check.
            binding.ivAdd.callOnClick()
        }
    }


    override fun getVB(): AuditActivityAddWishBinding {
        return AuditActivityAddWishBinding.inflate(layoutInflater)
    }

}
