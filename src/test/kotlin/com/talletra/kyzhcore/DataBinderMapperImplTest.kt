/*
 * Tests the app's binding mapper in Robolectric. Every entry of its tag table must inflate to the
 * binding class its tag names. Tags for another layout, or no tag, are refused, and layouts
 * without bindings or unknown tags give null or 0.
 */
package com.talletra.kyzhcore

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    private fun view(tag: Any?) = View(context).apply { this.tag = tag }

    @Test
    fun everyListedLayoutInflatesToItsBinding() {
        val parent = FrameLayout(context)
        // Tags look like layout/item_role_detail_0; the name check below turns that into item,
        // role, detail, capitalises each and adds Binding, giving ItemRoleDetailBinding.
        val tables = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(54, tables.size)
        for ((tag, layoutId) in tables) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, parent, false)
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // The tag is the failure message, so a mismatch names its layout.
            assertEquals(tag, name, binding.javaClass.simpleName)
        }
    }

    @Test
    fun tagsThatDoNotMatchAreRefused() {
        // exceptionOrNull is null when nothing is thrown, and comparing javaClass asks for the
        // exact class, not a subclass.
        fun refusal(tag: Any?, layoutId: Int) = runCatching { mapper.getDataBinder(null, view(tag), layoutId) }.exceptionOrNull()?.javaClass
        assertEquals(IllegalArgumentException::class.java, refusal("layout/item_nav_0", R.layout.item_role_detail))
        assertEquals(IllegalArgumentException::class.java, refusal("layout/me_fragment_0", R.layout.me_fragment1))
        // A view with no tag is expected to fail with a plain RuntimeException.
        assertEquals(RuntimeException::class.java, refusal(null, R.layout.item_role_detail))
    }

    @Test
    fun lookupsAnswerFromTheirTables() {
        assertNull(mapper.getDataBinder(null, view("layout/view_search_empty_0"), R.layout.view_search_empty))
        assertNull(mapper.getDataBinder(null, arrayOf(view(null)), R.layout.common_layout_loading))
        assertEquals(R.layout.item_role_detail, mapper.getLayoutId("layout/item_role_detail_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // Without the _0 suffix the tag is not found and 0 comes back.
        assertEquals(0, mapper.getLayoutId("layout/item_nav"))
        assertEquals("userName", mapper.convertBrIdToString(4))
        assertNull(mapper.convertBrIdToString(5))
    }
}
