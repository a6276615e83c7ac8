/*
 * Returns a new, empty CompositeDisposable on every invocation, so each call gets its own
 * container.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import io.reactivex.disposables.CompositeDisposable

object CompositeDisposableInitializer : () -> CompositeDisposable {
    override fun invoke(): CompositeDisposable {
        val disposable = CompositeDisposable()
        return disposable
    }
}
