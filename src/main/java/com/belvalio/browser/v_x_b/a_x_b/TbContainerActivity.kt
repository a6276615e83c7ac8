/*
 * Hosts one fragment, chosen at runtime by class name, inside a container activity and can hand it
 * a calendar date. Callers use start, which packs the name and calendar into intent extras.
 * onCreateAfterBinding reads them back, builds the fragment by reflection, stores the calendar in
 * its arguments and adds it with animation. onDestroy removes the fragment it built.
 */
package com.belvalio.browser.v_x_b.a_x_b

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.haibin.calendarview.Calendar
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.ActivityContainerBinding
import com.lib.common.base.BaseVBActivity
import java.io.Serializable
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class TbContainerActivity : BaseVBActivity<ActivityContainerBinding>()  {
    /**
     * Set only on a fresh launch, so after a recreate it stays uninitialized.
     */
    private lateinit var mFragment: Fragment

    companion object {
        private val KEY_FRAGMENT_NAME = StringDecoder.decode("")
        private val KEY_FRAGMENT_CALENDAR = StringDecoder.decode("")

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, name: String, calendar: Calendar? = null) {
            val intent = Intent(context, TbContainerActivity::class.java)
            intent.putExtra(KEY_FRAGMENT_NAME, name)
            // The cast selects the Serializable overload of putExtra, and a null calendar is
            // stored as a null extra.
            intent.putExtra(KEY_FRAGMENT_CALENDAR, calendar as Serializable?)
            context.startActivity(intent)
        }
    }

    private fun showContainer(fragment: Fragment) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
        transaction.add(com.to.tosdk.R.id.fragment_container, fragment)
        // Allowing state loss lets the add go through even after the activity state was saved.
        transaction.commitAllowingStateLoss()
    }

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        val intent = intent
        val name = intent.getStringExtra(KEY_FRAGMENT_NAME)
        val calendar = intent.getSerializableExtra(KEY_FRAGMENT_CALENDAR)
        // With no name there is nothing to host, so the activity closes itself.
        if (name.isNullOrEmpty()) {
            finish()
            return
        }
        // On a recreate the fragment manager has already restored the hosted fragment
        if (savedInstanceState != null) return

        // The fragment class to host is passed by its fully qualified name
        val cls = Class.forName(name)
        // The class must be a Fragment with a no-argument constructor, or reflection or the cast
        // throws.
        mFragment = cls.newInstance() as Fragment
        val bundle = Bundle()
        bundle.putSerializable(StringDecoder.decode(""), calendar)
        mFragment.arguments = bundle

        showContainer(mFragment)
    }

    fun removeContainer(fragment: Fragment) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
        transaction.remove(fragment).commitAllowingStateLoss()
    }

    override fun onDestroy() {
        // Reading an unset lateinit throws, which this guard avoids.
        if (::mFragment.isInitialized) {
            removeContainer(mFragment)
        }
        super.onDestroy()
    }
}
