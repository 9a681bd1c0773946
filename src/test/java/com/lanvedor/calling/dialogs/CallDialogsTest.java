package com.lanvedor.calling.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.CallbackType;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import com.solravan.HomeActivity;
import com.solravan.HostData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CallDialogsTest {
    static final List<Integer> choices = new ArrayList<>();

    private static AlertDialog show(DialogFragment fragment) {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        fragment.show(activity.getSupportFragmentManager(), "dialog");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) fragment.getDialog();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test(timeout = 20000)
    public void endCallDialogReportsEachButton() {
        choices.clear();
        EndCallConfirmationDialogFragment fragment = new EndCallConfirmationDialogFragment(choices::add);
        Bundle args = new Bundle();
        args.putString("message", "end the call?");
        fragment.setArguments(args);
        AlertDialog dialog = show(fragment);
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of(DialogInterface.BUTTON_NEGATIVE), choices);
        assertFalse(fragment.isAdded());

        fragment = new EndCallConfirmationDialogFragment(choices::add);
        fragment.setArguments(args);
        click(show(fragment), DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE), choices);
    }

    @Test(timeout = 20000)
    public void endCallDialogSurvivesRecreation() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        EndCallConfirmationDialogFragment fragment = new EndCallConfirmationDialogFragment(choices::add);
        Bundle args = new Bundle();
        args.putString("message", "end the call?");
        fragment.setArguments(args);
        fragment.show(controller.get().getSupportFragmentManager(), "dialog");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DialogFragment restored = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("dialog");
        click((AlertDialog) restored.getDialog(), DialogInterface.BUTTON_POSITIVE);
        assertFalse(restored.isAdded());
    }

    @Test(timeout = 20000)
    public void removeUserDialogLoadsNameAndReportsChoice() throws InterruptedException {
        choices.clear();
        HostData.contacts.put("4915@s.whatsapp.net", "Ann");
        RemoveUserConfirmationDialogFragment fragment = new RemoveUserConfirmationDialogFragment();
        Bundle args = new Bundle();
        args.putString("user_jid", "4915@s.whatsapp.net");
        args.putSerializable("callback", (CallbackType) choices::add);
        fragment.setArguments(args);
        AlertDialog dialog = show(fragment);
        for (int i = 0; i < 100 && fragment.name == null; i++) Thread.sleep(20);
        assertEquals("Ann", fragment.name);
        click(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(List.of(DialogInterface.BUTTON_NEUTRAL), choices);

        fragment = new RemoveUserConfirmationDialogFragment();
        fragment.setArguments(args);
        click(show(fragment), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, choices.size());
        assertTrue(fragment.isRemoving() || !fragment.isAdded());
    }
}
