/*
 * Sets the model's loading flag to true through PreconditionHelper.
 */
package com.solravan.expressionstray.expression.stickers.funstickers.viewmodels

import X.PreconditionHelper

fun setLoading(model: SearchFunStickersViewModel) {
    PreconditionHelper.setValue(model.isLoading, true)
}
