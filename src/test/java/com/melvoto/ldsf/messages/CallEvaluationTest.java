package com.melvoto.ldsf.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.message.databinding.ActivityEvaluationLayoutBinding;
import com.melvoto.ldsf.message.mvp.ui.activity.EvaluationActivity;
import com.melvoto.ldsf.message.mvp.ui.adapter.EvaluationGiftAdapter;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import app.router.RouterHelper;

/**
 * The call evaluation page, opened as the app opens it after a call (RouterHelper.openEvaluation with the
 * user called, the call's length and room): the user picks a mood and submits the appraisal to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CallEvaluationTest {
    private final MessagePagesTest pages = new MessagePagesTest();

    @Before
    public void startServer() throws Exception {
        pages.startServer();
    }

    @After
    public void stopServer() {
        V2TIMManager.getInstance().logout(null);
        pages.stopServer();
    }

    /** The page after a call, once it shows the user called and holds the server's gifts for its thanks. */
    private EvaluationActivity evaluationAfterACall() throws Exception {
        String callee = pages.signIn("Callee")[1];
        pages.signIn("Me");
        RouterHelper.openEvaluation(RuntimeEnvironment.getApplication(), callee, "00:35", "room1");
        EvaluationActivity page = ChatTest.started(EvaluationActivity.class);
        Field gifts = EvaluationActivity.class.getDeclaredField("giftList");
        gifts.setAccessible(true);
        MessagePagesTest.waitFor(() -> {
            try {
                return "Callee".equals(page.getMBinding().tvNickname.getText().toString()) && gifts.get(page) != null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        return page;
    }

    @Test
    public void aSatisfiedAppraisalIsSubmittedWithItsWordsAndOffersTheServersGiftsThenDoneCloses() throws Exception {
        EvaluationActivity page = evaluationAfterACall();
        ActivityEvaluationLayoutBinding binding = page.getMBinding();

        binding.ivSatisfy.performClick();
        assertTrue(binding.tvSatisfy.isSelected());
        assertEquals(View.VISIBLE, binding.etContent.getVisibility());
        binding.etContent.setText("A good talk");
        binding.llSubmitBtn.performClick();

        MessagePagesTest.waitFor(() -> "完成".equals(binding.tvAction.getText().toString()));
        assertEquals(View.GONE, binding.llSubmitTitle.getVisibility());
        // the words given show as the appraisal, with the server's two gifts and "more" to thank with
        assertEquals(1, binding.flexDisplay.getChildCount());
        assertEquals("A good talk", ((TextView) binding.flexDisplay.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, binding.llGift.getVisibility());
        List<MultiItemEntity> offered = ((EvaluationGiftAdapter) binding.rvGift.getAdapter()).getData();
        assertEquals(3, offered.size());
        assertEquals("Rose", ((GiftItem) offered.get(0)).getTitle());
        assertEquals("Crown", ((GiftItem) offered.get(1)).getTitle());
        assertEquals(View.GONE, binding.llDone.getVisibility());

        binding.llSubmitBtn.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aDissatisfiedAppraisalIsSubmittedWithoutWordsAndShowsTheDonePanelWithNoGifts() throws Exception {
        EvaluationActivity page = evaluationAfterACall();
        ActivityEvaluationLayoutBinding binding = page.getMBinding();

        binding.ivNoSatisfy.performClick();
        assertTrue(binding.tvNoSatisfy.isSelected());
        // no words for a dissatisfied call; the box asking about the other side is offered, ticked
        assertEquals(View.GONE, binding.etContent.getVisibility());
        assertEquals(View.VISIBLE, binding.llOtherSide.getVisibility());
        assertTrue(binding.ivCbOtherSide.isSelected());
        binding.llSubmitBtn.performClick();

        MessagePagesTest.waitFor(() -> "完成".equals(binding.tvAction.getText().toString()));
        assertEquals(View.VISIBLE, binding.llDone.getVisibility());
        assertEquals(View.GONE, binding.llGift.getVisibility());
        assertNull(binding.rvGift.getAdapter());
    }

    @Test
    public void submittingWithNoMoodPickedAsksToStayAndLeavingClosesThePage() throws Exception {
        EvaluationActivity page = evaluationAfterACall();

        page.getMBinding().llSubmitBtn.performClick();
        assertTrue(page.getNoCommonPopup().isShowing());
        page.getNoCommonPopup().cancelButton.performClick();
        assertTrue(page.isFinishing());
    }
}
