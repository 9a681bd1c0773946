/*
 * Keeps the send-SMS use case passed at construction and adds no other state or behavior.
 */
package com.solravan.registration.sendsmstowa;

import X._1KZ;

public final class SendSmsToWaViewModel extends _1KZ {
    public final SendSmsToWaUseCase useCase;

    public SendSmsToWaViewModel(SendSmsToWaUseCase sendSmsToWaUseCase) {
        this.useCase = sendSmsToWaUseCase;
    }
}
