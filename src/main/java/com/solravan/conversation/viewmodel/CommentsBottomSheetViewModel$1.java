/*
 * Starts the comments sheet. It looks up the parent message by parentKey. If the message is
 * missing, it runs CommentsBottomSheetViewModel$1$1 on backgroundContext to emit an error state
 * and ends. Otherwise it builds a CommentListManager from app component services, registers the
 * send-permission listener and a CommentObserver, and publishes the first CommentsState. It then
 * launches CommentsBottomSheetViewModel$1$5 for comment updates and collects a shared form of
 * commentFlow. commentListManager must be assigned before both the launch and the commentFlow
 * read.
 */
package com.solravan.conversation.viewmodel;

import X.AppComponent;
import X.AppComponentHelper;
import X.CommentFlow;
import X.CommentFlowCollector;
import X.CommentFlowFactory;
import X.CommentListManager;
import X.CommentObserver;
import X.CommentRepository;
import X.CommentSorter;
import X.CommentStore;
import X.CommentsBottomSheetViewModel;
import X.CommentsState;
import X.ComponentHolder;
import X.ContactInfo;
import X.ContextHelper;
import X.Continuation;
import X.CoroutineBuilders;
import X.CoroutineContext;
import X.CoroutineScope;
import X.CoroutineSingletons;
import X.Function2;
import X.GroupJidFactory;
import X.LayoutInflateHelper;
import X.Message;
import X.MessageKey;
import X.MessageRepository;
import X.MessageRepositoryHelper;
import X.MutableStateFlow;
import X.ParameterChecks;
import X.ResultHelper;
import X.SharedCommentFlow;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.TimeoutConfig;
import X.Unit;
import X.ViewModelScopes;

import com.lanvedor.jid.GroupJid;

import java.util.Collections;
import java.util.List;

// =======================================================================
// Clase: CommentsBottomSheetViewModel$1
// Propósito: Coroutine del ViewModel: carga el mensaje padre, crea el gestor de la lista de comentarios,
// inicializa el estado de UI y recoge el flujo de comentarios.
// Método principal: invokeSuspend()
// =======================================================================

public final class CommentsBottomSheetViewModel$1 extends SuspendLambda implements Function2 {
   public int label;
   public final CommentsBottomSheetViewModel this$0;

   public CommentsBottomSheetViewModel$1(CommentsBottomSheetViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CommentsBottomSheetViewModel viewModel = this.this$0;
      return new CommentsBottomSheetViewModel$1(viewModel, continuation);
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation) continuation;
      CommentsBottomSheetViewModel viewModel = this.this$0;
      return new CommentsBottomSheetViewModel$1(viewModel, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         // Label 1 is the resume after the missing-parent error path. That path has no further
         // work, so it returns Unit.
         if (label == 1) {
            ResultHelper.throwOnFailure(result);
            return Unit.INSTANCE;
         }

         // Label 2 is the resume after the shared flow collection suspended. After any failure is
         // rethrown, control reaches the final throw.
         if (label != 2) {
            throw StringBuilderHelper.createIllegalState();
         }

         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         CommentsBottomSheetViewModel viewModel = this.this$0;
         MessageRepository messageRepository = viewModel.messageRepository;
         MessageKey parentKey = viewModel.parentKey;
         Message parentMessage = messageRepository.messageStore.findMessage(parentKey);
         ContactInfo groupContact = null;
         CommentsBottomSheetViewModel current = this.this$0;
         if (parentMessage == null) {
            // Sin mensaje padre: solo se emite el estado de error
            CoroutineContext backgroundContext = current.backgroundContext;
            // The view model is passed as both the owner and the target of the error emit. The
            // null continuation is the one this error path supplies.
            CommentsBottomSheetViewModel$1$1 emitError = new CommentsBottomSheetViewModel$1$1(current, null);
            this.label = 1;
            if (CoroutineBuilders.withContext(this, backgroundContext, emitError) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }

         ComponentHolder componentHolder = current.componentHolder;
         // The manager receives the view model scope, which is also the scope used below to launch
         // the update collector and to share commentFlow.
         CoroutineScope managerScope = ViewModelScopes.getViewModelScope(current);
         AppComponent appComponent = componentHolder.component.appComponent;
         MessageRepository messages = MessageRepositoryHelper.getMessageRepository(appComponent);
         CommentRepository commentRepository = AppComponentHelper.getCommentRepository(appComponent);
         // The store and the sorter are taken from their providers with get() at this point, once
         // per run of this body.
         CommentStore commentStore = (CommentStore) appComponent.commentStoreProvider.get();
         CommentSorter commentSorter = (CommentSorter) appComponent.commentSorterProvider.get();
         CoroutineContext managerContext = AppComponentHelper.getCoroutineContext(appComponent);
         // This assignment must come before the launch at 478 and the read at 480. Both of those
         // treat a null commentListManager as uninitialized.
         current.commentListManager = new CommentListManager(commentStore, commentRepository, commentSorter, parentMessage, messages, managerContext, managerScope);
         CommentsBottomSheetViewModel permissionOwner = this.this$0;
         permissionOwner.sendPermissionData.addListener(permissionOwner.sendPermissionListener);
         CommentsBottomSheetViewModel observerOwner = this.this$0;
         // The observer is stored on the view model's commentObserver field as well as being
         // registered on commentsData. The 1 passed to its constructor is kept as given.
         CommentObserver commentObserver = (CommentObserver) (observerOwner.commentObserver = new CommentObserver(observerOwner, parentMessage, 1));
         observerOwner.commentsData.addListener(commentObserver);
         GroupJidFactory companion = GroupJid.Companion;
         // The remote JID of the parent message key becomes a GroupJid. A null result means no
         // group contact is looked up.
         GroupJid groupJid = GroupJidFactory.fromNullable(((MessageKey) parentMessage.key).remoteJid);
         int sendPermission;
         // groupContact is assigned inside the condition. A found contact feeds
         // computeSendPermission, and groupContact then becomes part of the new state. If there is
         // no group JID or no contact, sendPermission is 3 and groupContact stays null.
         if (groupJid != null && (groupContact = this.this$0.contactManager.getContact(groupJid)) != null) {
            sendPermission = CommentsBottomSheetViewModel.computeSendPermission(this.this$0, groupContact);
         } else {
            sendPermission = 3;
         }

         MutableStateFlow uiState = this.this$0.uiState;
         Object stateValue;
         List comments;
         // Compare-and-set loop: the current value is read only so it can be swapped. Whatever
         // state was there is replaced wholesale by a state with a null error, the found contact,
         // the parent message, a newly built empty list, sendPermission and false. A new list is
         // created on each retry.
         do {
            stateValue = uiState.getValue();
            comments = LayoutInflateHelper.newArrayList();
         } while (!uiState.compareAndSet(stateValue, new CommentsState(null, groupContact, parentMessage, comments, sendPermission, false)));

         CoroutineScope launchScope = ViewModelScopes.getViewModelScope(this.this$0);
         CommentsBottomSheetViewModel updatesOwner = this.this$0;
         // Comment updates are collected in a separate coroutine so that this body can go on to
         // suspend on the main comment flow.
         CoroutineBuilders.launch(new CommentsBottomSheetViewModel$1$5(updatesOwner, null), launchScope);
         CommentsBottomSheetViewModel flowOwner = this.this$0;
         CommentListManager commentListManager = flowOwner.commentListManager;
         if (commentListManager == null) {
            ParameterChecks.throwUninitialized("commentListManager");
            throw null;
         }

         CommentFlow commentFlow = commentListManager.commentFlow;
         CoroutineScope sharingScope = ViewModelScopes.getViewModelScope(flowOwner);
         // 5000L is handed to stateIn as its timeout configuration.
         TimeoutConfig timeout = new TimeoutConfig(5000L);
         // Collections.emptyList() is supplied as the starting value of the shared flow, which
         // lives in the view model scope.
         SharedCommentFlow sharedFlow = CommentFlowFactory.stateIn(Collections.emptyList(), sharingScope, commentFlow, timeout);
         CommentsBottomSheetViewModel collectorOwner = this.this$0;
         // The collector receives the parent message, the view model and 13. How each emitted list
         // is applied is decided inside CommentFlowCollector.
         CommentFlowCollector collector = new CommentFlowCollector(parentMessage, collectorOwner, 13);
         // Label 2 is recorded before collect, so a resume lands in the label-2 branch above.
         this.label = 2;
         if (sharedFlow.flow.collect(this, collector) == suspended) {
            return suspended;
         }
      }

      // La recogida del flujo no termina nunca
      throw ContextHelper.createNothingValueException();
   }
}
