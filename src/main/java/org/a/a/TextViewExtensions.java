/*
 * Attaches a text watcher to a TextView after the caller's init lambda has registered callbacks on
 * it.
 */
package org.a.a;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.widget.TextView;

public final class TextViewExtensions {
	public static final void textChangedListener(TextView receiver, Function1<? super ListenerTextWatcher, Unit> init) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		Intrinsics.checkParameterIsNotNull(init, "init");
		ListenerTextWatcher watcher = new ListenerTextWatcher();
		// init runs before the watcher is added, so its callbacks are already in place for the
		// first text event.
		init.invoke(watcher);
		receiver.addTextChangedListener(watcher);
	}
}
