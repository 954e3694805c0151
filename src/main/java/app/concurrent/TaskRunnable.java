/*
 * Bundles many small, unrelated jobs into one Runnable whose run() switches on kind and casts the
 * two operands, first and second, to the types that case expects. The cases deliver future
 * outcomes to callbacks, finish API connections and sign-in, drain a limited dispatcher's queue,
 * complete delegating futures, process a reference queue, run callables into tasks, close a
 * barcode scanner, serialize runs, open an overflow popup, dispatch task listeners and fill
 * providers. Callers must pass operands that match the kind, or the casts throw
 * ClassCastException. Case 3 reassigns first to the next queued task, so first is not final.
 */
package app.concurrent;

import adapter.Completer;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import api.ApiKey;
import api.ApiManager;
import api.ClientConnection;
import api.SignInContext;
import api.SignInCoordinator;

import builders.ResultBuilder;

import cache.LoaderCache;
import app.profile.ModelCache;

import client.ApiClient;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import app.core.MessageBuilder;
import app.core.MenuViewHolder;

import components.Listener;
import components.ProviderHolder;
import components.ProviderSet;
import components.Providers;

import connection.ConnectionStatus;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import direct.DirectExecutor;

import kotlinx.coroutines.internal.DispatchedContinuationKt;
import dispatch.LimitedDispatcher;

import errors.ProcessingException;

import mlkit.BackgroundExecutor;
import executors.CleanupReference;
import executors.SerialRunner;

import functions.ValueConsumer;

import internal.AccountAccessor;
import internal.AccountAccessorStub;
import internal.AccountResolution;
import common.Preconditions;
import internal.RemoteAccountAccessor;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import listenable.ListenableFuture;

import menu.MenuBuilder;
import menu.PopupHelper;
import reporting.ReportTask;

import metadata.MetadataWrapper;

import inject.Provider;

import scanner.BarcodeScanner;
import app.barcode.BarcodeFormats;

import parcel.BarcodeFormat;
import parcel.ClientInfo;
import parcel.DiagnosticsEvent;
import shared.EventBuilder;
import parcel.EventType;
import shared.KeySetView;
import parcel.LatencyStats;
import shared.ListValues;
import parcel.MetricsRecorder;
import parcel.ModelType;
import shared.MultiMap;
import shared.RandomAccessValues;

import signin.SignInResponse;

import tasks.CanceledListener;
import tasks.CombinedListener;
import tasks.CompleteListener;
import tasks.FailureListener;
import tasks.ListenerRegistration;
import tasks.SettableTask;
import tasks.SuccessListener;
import tasks.TaskExecutionException;
import tasks.TaskExecutors;
import tasks.TaskSource;

import widget.MenuPresenter;
import widget.OverflowPopup;
import widget.TextViewHelper;
import widget.ToolbarWrapper;
import widget.ValueHolder;

/**
 * Runnable that performs one of several small tasks, selected by {@code kind}.
 */

public final class TaskRunnable implements Runnable
{
	/**
	 * Selects the task that {@link #run()} performs.
	 */

	public final int kind;

	/**
	 * First operand of the task.
	 */

	public Object first;

	/**
	 * Second operand of the task.
	 */

	public final Object second;

	/**
	 * Each case breaks out of the switch when it is done, and any kind outside 0 to 18 falls to
	 * the default provider-set case.
	 */
	@Override
	public void run()
	{
		switch (kind) {
			// Delivers the outcome of the completed future in first to the callback in second, and
			// getDone fails if that future is not yet done.
			case 0: {
				ActivityCallback callback = (ActivityCallback) second;
				Object value;
				try {
					value = Futures.getDone((Future) first);
				}

				catch (ExecutionException e) {
					// An ExecutionException wraps the failure thrown by the computation, so the
					// callback gets that cause and falls back to the wrapper only when there is no
					// cause.
					Throwable cause = e.getCause();
					if (cause == null) {
						callback.onFailure(e);
					} else {
						callback.onFailure(cause);
					}
					break;
				}

				catch (RuntimeException e) {
					// Runtime exceptions such as CancellationException are also reported as
					// failures instead of being thrown to the executor.
					callback.onFailure(e);
					break;
				}

				catch (Error e) {
					callback.onFailure(e);
					break;
				}

				// This line is reached only when nothing was caught, so onSuccess and onFailure
				// never both run.
				callback.onSuccess(value);
				break;
			}
			// Applies a connection result to the coordinator's client, and does nothing if the API
			// manager no longer holds a connection for the coordinator's key.
			case 1: {
				ConnectionStatus status = (ConnectionStatus) first;
				SignInCoordinator coordinator = (SignInCoordinator) second;
				ApiClient client = (ApiClient) coordinator.client;
				ClientConnection connection = (ClientConnection) ((ApiManager) coordinator.manager).clients.get((ApiKey) coordinator.apiKey);
				if (connection != null) {
					// Error code 0 means success, and any other status is passed unchanged to the
					// connection as a failure.
					if (status.errorCode == 0) {
						coordinator.connected = true;
						// Clients that need sign-in bind only once kind 2 has stored an account
						// accessor; if it has not arrived yet, kind 2 makes the bind call itself
						// because connected is now true.
						if (client.requiresSignIn()) {
							if (coordinator.connected) {
								AccountAccessor iAccountAccessor = (AccountAccessor) coordinator.accountAccessor;
								if (iAccountAccessor != null) {
									client.getRemoteService(iAccountAccessor, (Set) coordinator.scopes);
								}
							}
						} else {
							// Clients without sign-in bind right away with their own scopes, and a
							// SecurityException disconnects the client and reports a failure
							// status with code 10 instead of propagating.
							try {
								client.getRemoteService(null, client.getScopes());
							}
							catch (SecurityException e) {
								Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
								client.disconnect("Failed to get service from broker.");
								connection.onConnectionFailed(new ConnectionStatus(10), null);
							}
						}
					} else {
						connection.onConnectionFailed(status, null);
					}
				}
				break;
			}
			// Handles a sign-in response, and every path through it disconnects the sign-in
			// client, including the early break after a resolve failure.
			case 2: {
				SignInContext signInContext = (SignInContext) second;
				SignInResponse response = (SignInResponse) first;
				ConnectionStatus status = response.status;
				if (status.errorCode == 0) {
					AccountResolution resolution = response.resolution;
					Preconditions.checkNotNull(resolution);
					ConnectionStatus resolveStatus = resolution.status;
					// Sign-in can succeed while account resolution fails, and in that case the
					// resolution status is reported to the coordinator as the failure.
					if (resolveStatus.errorCode != 0) {
						String str = String.valueOf(resolveStatus);
						Exception error = new Exception();
						Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(str), error);
						signInContext.coordinator.onSignInFailed(resolveStatus);
						signInContext.signInClient.disconnect();
						break;
					}
					SignInCoordinator coordinator = signInContext.coordinator;
					IBinder binder = resolution.accessorBinder;
					AccountAccessor accessor;
					if (binder == null) {
						accessor = null;
					} else {
						int stubMarker = AccountAccessorStub.marker;
						// A binder in this process yields its local interface directly, and
						// otherwise calls go through a RemoteAccountAccessor proxy over the
						// binder.
						IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
						if (localInterface instanceof AccountAccessor) {
							accessor = (AccountAccessor) localInterface;
						} else {
							accessor = new RemoteAccountAccessor(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
						}
					}
					Set scopes = signInContext.scopes;
					coordinator.getClass();
					// Both the accessor and the scopes are stored so that kind 1 can bind later,
					// and if the connection has already succeeded the remote service is bound now.
					if (accessor != null && scopes != null) {
						coordinator.accountAccessor = accessor;
						coordinator.scopes = scopes;
						if (coordinator.connected) {
							((ApiClient) coordinator.client).getRemoteService(accessor, scopes);
						}
					} else {
						// A missing accessor or scope set fails sign-in with status code 4.
						Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
						coordinator.onSignInFailed(new ConnectionStatus(4));
					}
				} else {
					signInContext.coordinator.onSignInFailed(status);
				}
				signInContext.signInClient.disconnect();
				break;
			}
			case 3: {
				// Runs queued tasks; after 16 in a row, hands the worker back if the dispatcher needs it.
				try {
					// i counts the tasks fetched after the first one, and when it reaches 16 while
					// the dispatcher needs a dispatch, this runnable is re-dispatched and the loop
					// exits. For example, with 20 tasks queued, 16 run here, then the 17th becomes
					// first and runs when this runnable is dispatched again.
					int i = 0;
					while (true) {
						try {
							((Runnable) first).run();
						} catch (Throwable th) {
							// A task that throws is reported to the coroutine exception handler,
							// so the rest of the queue is still drained.
							CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
						}
						// A null next task means the queue is empty, which ends the loop.
						Runnable runnable = ((LimitedDispatcher) second).nextTask();
						if (runnable == null) {
							break;
						}
						first = runnable;
						i++;
						if (i >= 16 && DispatchedContinuationKt.safeIsDispatchNeeded(((LimitedDispatcher) second).dispatcher, (LimitedDispatcher) second)) {
							DispatchedContinuationKt.safeDispatch(((LimitedDispatcher) second).dispatcher, (LimitedDispatcher) second, this);
							break;
						}
					}
				}
				catch (Throwable err) {
					// Anything that escapes the loop releases this worker's slot in the
					// dispatcher's running count, under its worker lock, before the error is
					// rethrown.
					LimitedDispatcher dispatcher = (LimitedDispatcher) second;
					synchronized (dispatcher.workerLock) {
						LimitedDispatcher.RUNNING_WORKERS.decrementAndGet(dispatcher);
					}
					throw err;
				}
				break;
			}
			// Copies the result of the input future in first into the completer of the
			// DelegatingFuture in second, waiting without interruption until the result is ready.
			case 4: {
				try {
					CompleterFuture target = (DelegatingFuture) second;
					Object value = Futures.getUninterruptibly((ListenableFuture) first);
					Completer completer = target.completer;
					if (completer != null) {
						completer.set(value);
					}
				}
				catch (CancellationException e) {
					((DelegatingFuture) second).cancel(false);
				}
				catch (ExecutionException e) {
					// A failed input passes its cause to the completer, while a cancelled input
					// cancels the delegate without interrupting it.
					CompleterFuture target = (DelegatingFuture) second;
					Throwable cause = e.getCause();
					Completer completer = target.completer;
					if (completer != null) {
						completer.setException(cause);
					}
				}
				finally {
					((DelegatingFuture) second).inputFuture = null;
				}
				// The finally block has already cleared inputFuture on every path, so the delegate
				// no longer refers to the finished input.
				break;
			}
			// Drains the reference queue until the set is empty, blocking in remove() for each
			// reference that gets enqueued.
			case 5: {
				ReferenceQueue referenceQueue = (ReferenceQueue) first;
				Set set = (Set) second;
				while (!set.isEmpty()) {
					try {
						CleanupReference cleanupReference = (CleanupReference) referenceQueue.remove();
						// A reference that is no longer in its owning collection is skipped, so
						// each one is cleared once, and interrupts are ignored so the wait
						// resumes.
						if (!cleanupReference.references.remove(cleanupReference)) {
							continue;
						}
						cleanupReference.clear();
						cleanupReference.cleanupAction.getClass();
					}

					catch (InterruptedException ignored) {

					}
				}
				break;
			}
			// Runs the callable in first and completes the task of the TaskSource in second. A
			// ProcessingException passes through unchanged, other exceptions are wrapped in one,
			// and Errors are not caught here.
			case 6: {
				Callable callable = (Callable) first;
				SettableTask task = ((TaskSource) second).task;
				Object result;
				try {
					result = callable.call();
				}
				catch (ProcessingException e) {
					task.setException(e);
					break;
				}
				catch (Exception e) {
					task.setException(new ProcessingException("Internal error has occurred when executing ML Kit tasks", e));
					break;
				}
				task.setResult(result);
				break;
			}
			// Releases one reference to the scanner, and a negative count means there were more
			// releases than acquisitions, which fails.
			case 7: {
				BarcodeScanner scanner = (BarcodeScanner) first;
				TaskSource source = (TaskSource) second;
				int remaining = scanner.refCount.decrementAndGet();
				if (remaining < 0) {
					throw new IllegalStateException();
				}
				// Only the release that brings the count to zero frees the model and logs a close
				// event, which records the thick or thin model type and the scanner options and is
				// sent on the background executor.
				if (remaining == 0) {
					synchronized (scanner) {
						scanner.model.release();
						BarcodeScanner.closed = true;
						ResultBuilder builder = new ResultBuilder(5);
						ModelType modelType = scanner.thickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
						MetricsRecorder recorder = scanner.recorder;
						builder.modelType = modelType;
						MessageBuilder infoBuilder = new MessageBuilder();
						infoBuilder.third = BarcodeFormats.buildOptions(scanner.options);
						builder.clientInfo = new ClientInfo(infoBuilder);
						MetadataWrapper wrapper = new MetadataWrapper(builder, 0);
						EventType eventType = EventType.ON_DEVICE_BARCODE_CLOSE;
						String tag = recorder.getVersion();
						BackgroundExecutor.INSTANCE.execute(new ReportTask(recorder, wrapper, eventType, tag, 1));
					}
					// Marks the scanner uninitialized once its model has been released.
					scanner.initialized.set(false);
				}

				// Both caches are cleared and the task is completed with null on every call, not
				// only on the final release.
				LoaderCache.entries.clear();
				ModelCache.entries.clear();
				source.task.setResult(null);
				break;
			}
			// Runs second on the current thread as the runner's single active job, then asks the
			// runner to start the next one.
			case 8: {
				SerialRunner runner = (SerialRunner) first;
				AtomicReference atomicReference = (AtomicReference) runner.runningThread;
				// Records the running thread, and finding one already set means two jobs overlap,
				// which fails.
				if ((Thread) atomicReference.getAndSet(Thread.currentThread()) != null) {
					throw new IllegalStateException();
				}
				Runnable runnable = (Runnable) second;
				try {
					runnable.run();
				}

				catch (Throwable th) {
					// On failure the slot is still cleared and the next job started, and any error
					// from that is attached to the original error as suppressed before the
					// original is rethrown.
					try {
						atomicReference.set(null);
						runner.runNext();
					}

					catch (Throwable suppressed) {
						th.addSuppressed(suppressed);
					}

					throw th;
				}

				atomicReference.set(null);
				runner.runNext();
				break;
			}
			// Opens the overflow popup in first for the presenter in second.
			case 9: {
				OverflowPopup popup = (OverflowPopup) first;
				MenuPresenter presenter = (MenuPresenter) second;
				MenuBuilder menu = presenter.menu;
				if (menu != null) {
					MenuViewHolder holder = menu.callback;
					if (holder != null) {
						ToolbarWrapper toolbarWrapper = ((ActionMenuView) holder.target).f0;
						if (toolbarWrapper != null) {
							Toolbar toolbar = toolbarWrapper.toolbar;
							MenuPresenter toolbarPresenter = toolbar.J.e0;
							PopupHelper shownPopup;
							// Goes further only when the toolbar's presenter has no overflow popup
							// currently showing.
							if (toolbarPresenter == null || (shownPopup = toolbarPresenter.overflowPopup) == null || !shownPopup.isShowing()) {
								Iterator it = ((CopyOnWriteArrayList) toolbar.s0.K).iterator();
								if (it.hasNext()) {
									it.next().getClass();
									throw new ClassCastException();
								}
							}
						}
					}
				}
				// Show the overflow popup only while the menu view is attached to a window.
				View view = presenter.menuView;
				if (view != null && view.getWindowToken() != null) {
					// A popup that is already showing is only recorded, and a new one is shown
					// only if it has an anchor view.
					if (!popup.isShowing()) {
						if (popup.anchorView != null) {
							popup.showPopup(0, 0, false, false);
							presenter.overflowPopup = popup;
						}
					} else {
						presenter.overflowPopup = popup;
					}
				}
				// Cleared on every path so the presenter can post this runnable again.
				presenter.postedOpenRunnable = null;

				break;
			}
			// Applies the typeface through the holder's text view helper, and does nothing when
			// that target is null.
			case 10: {
				MenuViewHolder holder = (MenuViewHolder) first;
				Typeface typeface = (Typeface) second;
				TextViewHelper helper = (TextViewHelper) holder.target;
				if (helper != null) {
					helper.applyTypeface(typeface);
				}
				break;
			}
			// Passes second to the consumer in first.
			case 11: {
				ValueConsumer consumer = (ValueConsumer) first;
				Object obj = second;
				consumer.accept(obj);
				break;
			}
			case 12: {
				// Reports the collected latencies of each barcode format as aggregated statistics.
				MetricsRecorder recorder = (MetricsRecorder) first;
				EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
				ValueHolder holder = (ValueHolder) second;
				// Latencies are grouped by event type and then by barcode format, one aggregated
				// event is sent per format, and the whole group is removed afterwards so it is not
				// reported twice.
				HashMap hashMap = recorder.pendingLatencies;
				MultiMap latencies = (MultiMap) hashMap.get(eventType);
				if (latencies != null) {
					for (Object next : (KeySetView) latencies.keySet()) {
						Collection stored = (Collection) latencies.map.get(next);
						// A format with no stored list gets an empty one, and the list is wrapped
						// in a view chosen by whether it supports random access, then copied and
						// sorted ascending for the percentile lookups.
						Collection collection = stored == null ? new ArrayList(3) : stored;
						List list = (List) collection;
						Collection wrapped;
						if (list instanceof RandomAccess) {
							wrapped = new RandomAccessValues(latencies, next, list, null);
						} else {
							wrapped = new ListValues(latencies, next, list, null);
						}

						ArrayList values = new ArrayList(wrapped);
						Collections.sort(values);
						ResultBuilder stats = new ResultBuilder(4);
						// The mean is the total divided by the count using integer division, and
						// masking with Long.MAX_VALUE clears the sign bit so every statistic is
						// non-negative. For example, latencies 10, 20 and 45 give a total of 75
						// and a mean of 25.
						long total = 0;
						for (Object value : values) {
							total = (Long) value + total;
						}

						stats.third = (total / values.size()) & Long.MAX_VALUE;
						stats.first = MetricsRecorder.percentile(values, 100.0) & Long.MAX_VALUE;
						stats.sixth = MetricsRecorder.percentile(values, 75.0) & Long.MAX_VALUE;
						stats.fifth = MetricsRecorder.percentile(values, 50.0) & Long.MAX_VALUE;
						stats.fourth = MetricsRecorder.percentile(values, 25.0) & Long.MAX_VALUE;
						stats.second = MetricsRecorder.percentile(values, 0.0) & Long.MAX_VALUE;
						LatencyStats latency = new LatencyStats(stats);
						int size = values.size();
						BarcodeScanner scanner = (BarcodeScanner) holder.value;
						BarcodeFormat format = (BarcodeFormat) next;
						ResultBuilder builder = new ResultBuilder(5);
						builder.modelType = scanner.thickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
						EventBuilder eventBuilder = new EventBuilder();
						// The count is the number of latencies for this format, masked so it is
						// non-negative.
						eventBuilder.count = size & Integer.MAX_VALUE;
						eventBuilder.format = format;
						eventBuilder.latency = latency;
						builder.sixth = new DiagnosticsEvent(eventBuilder);
						MetadataWrapper wrapper = new MetadataWrapper(builder, 0);
						String tag = recorder.getVersion();
						BackgroundExecutor.INSTANCE.execute(new ReportTask(recorder, wrapper, eventType, tag, 1));
					}

					hashMap.remove(eventType);
				}
				break;
			}
			// Tells the job service the job is finished, and passing false asks the system not to
			// reschedule it.
			case 13: {
				JobService service = (JobInfoSchedulerService) first;
				JobParameters parameters = (JobParameters) second;
				int serviceMarker = JobInfoSchedulerService.J;
				service.jobFinished(parameters, false);
				break;
			}
			// Kinds 14 to 16 deliver a completed task to its registered listener while holding the
			// registration's lock.
			case 14: {
				ListenerRegistration registration = (ListenerRegistration) second;
				synchronized (registration.lock) {
					((CompleteListener) registration.listener).onComplete((SettableTask) first);
				}
				break;
			}
			case 15: {
				ListenerRegistration registration = (ListenerRegistration) second;
				synchronized (registration.lock) {
					FailureListener failureListener = (FailureListener) registration.listener;
					Exception e = ((SettableTask) first).getException();
					// The failure listener is reached only for a failed task, so its exception
					// must be non-null.
					Preconditions.checkNotNull(e);
					failureListener.onFailure(e);
				}
				break;
			}
			case 16: {
				ListenerRegistration registration = (ListenerRegistration) second;
				synchronized (registration.lock) {
					SuccessListener successListener = (SuccessListener) registration.listener;
					Object d = ((SettableTask) first).getResult();
					successListener.onSuccess(d);
				}
				break;
			}
			case 17: {
				// Wraps the list result in a new task and forwards its outcome to the listener.
				CombinedListener listener = (CombinedListener) second;
				SettableTask combined;
				try {
					// getResult rethrows the task's failure. A TaskExecutionException is unwrapped
					// to its cause when that cause is an Exception, cancellation calls onCanceled,
					// and other exceptions go straight to onFailure.
					List list2 = (List) ((SettableTask) first).getResult();
					combined = new SettableTask();
					combined.setResult(list2);
				}

				catch (TaskExecutionException f2) {
					if (f2.getCause() instanceof Exception) {
						listener.onFailure((Exception) f2.getCause());
					} else {
						listener.onFailure(f2);
					}
					break;
				}
				catch (CancellationException e2) {
					listener.onCanceled();
					break;
				}
				catch (Exception e3) {
					listener.onFailure(e3);
					break;
				}

				// The listener is added for success, failure and cancellation on the direct
				// executor, and flushIfComplete then delivers to it at once because combined
				// already holds a result.
				DirectExecutor executor = TaskExecutors.DIRECT;
				combined.addOnSuccessListener(executor, listener);
				combined.addOnFailureListener(executor, listener);
				ListenerRegistration registration = new ListenerRegistration((Executor) executor, (CanceledListener) listener);
				combined.listenerQueue.enqueue(registration);
				combined.flushIfComplete();
				break;
			}
			// Installs the provider as the holder's delegate only once, and a second call finds a
			// delegate other than EMPTY and fails.
			case 18: {
				ProviderHolder holder = (ProviderHolder) first;
				Provider provider = (Provider) second;
				if (holder.delegate != Providers.EMPTY) {
					throw new IllegalStateException("provide() can be called only once.");
				}
				Listener listener;
				// Taking the pending listener and setting the delegate under the holder's lock
				// keeps the two consistent for other threads that lock the holder.
				synchronized (holder) {
					listener = holder.pendingListener;
					holder.pendingListener = null;
					holder.delegate = provider;
				}
				listener.getClass();
				break;
			}
			// Until the set's values exist, providers are queued in pendingProviders, and after
			// that each provider is resolved right away and its value added.
			default: {
				ProviderSet providerSet = (ProviderSet) first;
				Provider provider = (Provider) second;
				synchronized (providerSet) {
					if (providerSet.values == null) {
						providerSet.pendingProviders.add(provider);
					} else {
						providerSet.values.add(provider.get());
					}

				}
			}
		}
	}

	@Override
	public String toString()
	{
		// Only kind 0 gives a custom description, naming its callback.
		switch (kind)
		{
			case 0: {
				return TaskRunnable.class.getSimpleName() + "," + (ActivityCallback) second;
			}
			default: {
				return super.toString();
			}
		}
	}

	/**
	 * Stores the operands as given, and the kind must match their types for run() to succeed.
	 */
	public TaskRunnable(int kind, Object first, Object second)
	{
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Takes the two operands in reverse order.
	 */

	public TaskRunnable(int kind, Object second, Object first, boolean reversed)
	{
		this.kind = kind;
		this.second = second;
		this.first = first;
	}

	/**
	 * Creates the latency-reporting job, which is always kind 12.
	 */
	public TaskRunnable(MetricsRecorder recorder, ValueHolder holder)
	{
		kind = 12;
		EventType unusedType = EventType.UNKNOWN_EVENT;
		first = recorder;
		second = holder;
	}

}
