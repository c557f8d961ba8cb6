/*
 * Adapts Android's TextWatcher to Kotlin lambdas. Each of the three watcher callbacks passes its
 * arguments to a stored function, and a callback with no function stored does nothing.
 * TextViewExtensions fills these functions through init before attaching the watcher.
 */
package org.a.a;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import android.text.Editable;
import android.text.TextWatcher;

public final class ListenerTextWatcher implements TextWatcher {
	
	/**
	 * This stays null until setAfterTextChangedListener runs, and a later call replaces the
	 * earlier listener rather than adding a second one.
	 */
	private Function1<? super Editable, Unit> afterTextChangedListener;
	
	private Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> beforeTextChangedListener;
	
	private Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> onTextChangedListener;
	
	public final void setAfterTextChangedListener(Function1<? super Editable, Unit> listener) {
		Intrinsics.checkParameterIsNotNull(listener, "listener");
		this.afterTextChangedListener = listener;
	}

	@Override
	public void afterTextChanged(Editable s) {
		// The field is read into a local once, so the null check and the call use the same
		// reference.
		Function1<? super Editable, Unit> listener = this.afterTextChangedListener;
		if (listener != null) {
			listener.invoke(s);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> listener = this.beforeTextChangedListener;
		if (listener != null) {
			listener.invoke(s, start, count, after);
		}
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> listener = this.onTextChangedListener;
		if (listener != null) {
			listener.invoke(s, start, before, count);
		}
	}
}
