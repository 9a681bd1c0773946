/*
 * Recomputes the send permission for a given group contact and writes it into the view model's
 * uiState. Every other part of the current CommentsState is kept as it is. The body has no
 * suspension point, so only label 0 is valid. A compare-and-set loop retries until no other writer
 * has changed the state between the read and the write. The contact passed in feeds only the
 * permission calculation, and the contact already stored in the state is kept.
 */
package com.solravan.conversation.viewmodel;

import X.CommentsBottomSheetViewModel;
import X.CommentsState;
import X.ContactInfo;
import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.InputErrorState;
import X.Message;
import X.MutableStateFlow;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import java.util.List;

// =======================================================================
// Clase: CommentsBottomSheetViewModel$refreshSendPermission$1$1
// Propósito: Coroutine que recalcula el permiso de envío y actualiza el estado de UI.
// =======================================================================

public final class CommentsBottomSheetViewModel$refreshSendPermission$1$1 extends SuspendLambda implements Function2 {
   public int label;
   public final CommentsBottomSheetViewModel this$0;
   /**
    * Used only as the input to computeSendPermission. It never replaces the groupContact held in
    * the state.
    */
   public final ContactInfo $groupContact;

   public CommentsBottomSheetViewModel$refreshSendPermission$1$1(CommentsBottomSheetViewModel viewModel, ContactInfo groupContact, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
      this.$groupContact = groupContact;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CommentsBottomSheetViewModel viewModel = this.this$0;
      ContactInfo groupContact = this.$groupContact;
      return new CommentsBottomSheetViewModel$refreshSendPermission$1$1(viewModel, groupContact, continuation);
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      // invoke gets its instance through FragmentComponentHelper.createCoroutine, casts it to this
      // class and starts it with Unit.
      return ((CommentsBottomSheetViewModel$refreshSendPermission$1$1) FragmentComponentHelper.createCoroutine(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The body never suspends, so any label other than 0 is an invalid resume and throws.
      if (this.label != 0) {
         throw StringBuilderHelper.createIllegalState();
      }

      ResultHelper.throwOnFailure(result);
      CommentsBottomSheetViewModel viewModel = this.this$0;
      MutableStateFlow uiState = viewModel.uiState;
      ContactInfo groupContact = this.$groupContact;
      Object expected;
      int sendPermission;
      ContactInfo currentContact;
      Message parentMessage;
      List comments;
      boolean flag;
      InputErrorState errorState;
      // Each attempt re-reads the state and recalculates the permission. If compareAndSet fails
      // because another writer changed uiState, the copy is rebuilt from that newer value, so
      // concurrent changes to comments or errors are kept.
      do {
         Object value;
         expected = value = uiState.getValue();
         // The cast assumes uiState holds a CommentsState. Any other value would fail here with a
         // ClassCastException.
         CommentsState state = (CommentsState) value;
         sendPermission = CommentsBottomSheetViewModel.computeSendPermission(viewModel, groupContact);
         currentContact = state.groupContact;
         parentMessage = state.parentMessage;
         comments = state.comments;
         flag = state.flag;
         errorState = state.errorState;
      } while (!uiState.compareAndSet(expected, new CommentsState(errorState, currentContact, parentMessage, comments, sendPermission, flag)));

      return Unit.INSTANCE;
   }
}
