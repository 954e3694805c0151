/*
 * Static helpers that read, wrap and chain futures. getDone and getUninterruptibly block for a
 * result without losing interrupts. addCallback links a future to a completer through a kind 0
 * TaskRunnable, and transformAsync registers a DelegatingFuture as a listener of its input.
 */
package app.concurrent;

import adapter.CancellationFuture;
import adapter.Completer;

import api.CallbackRunnable;

import app.core.ResultAdapter;

import direct.DirectExecutor;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import listenable.ListenableFuture;

import parcel.Checks;
import parcel.ImmediateFuture;
import parcel.MainThreadExecutor;

/**
 * Helpers for working with futures.
 */

public abstract class Futures
{
	/**
	 * Returns the result of the given {@code Future}, which must have already completed.
	 */

	public static <V> V getDone(Future<V> future)
			throws ExecutionException
	{
		boolean done = future.isDone();
		// The state check fails before any blocking, so this method never waits on an unfinished
		// future.
		Checks.checkState("Future was expected to be done, " + future, done);
		return getUninterruptibly(future);
	}

	/**
	 * Waits for the result of the given {@code Future}, retrying when interrupted and
	 * restoring the interrupt flag afterwards.
	 */

	public static <V> V getUninterruptibly(Future<V> future)
			throws ExecutionException
	{
		// Interrupts during get() are remembered and the wait is retried, and the interrupt flag
		// is restored before returning or rethrowing so callers still see the interrupt.
		boolean interrupted = false;
		while (true) {
			V value;
			try {
				value = future.get();
			} catch (InterruptedException error) {
				interrupted = true;
				continue;
			} catch (Throwable error) {
				if (interrupted) {
					Thread.currentThread().interrupt();
				}
				throw error;
			}
			if (interrupted) {
				Thread.currentThread().interrupt();
			}
			return value;
		}
	}

	/**
	 * Creates an {@link ImmediateValueFuture} that is already completed with the given value.
	 */

	public static ImmediateValueFuture immediateFuture(Object value)
	{
		// Null values share the NULL_FUTURE instance instead of allocating a new future.
		return value == null
			? ImmediateValueFuture.NULL_FUTURE
			: new ImmediateValueFuture(0, value);
	}

	/**
	 * Returns the supplied future if it is already done; otherwise a new {@code ListenableFuture}
	 * that follows it.
	 */

	public static ListenableFuture nonCancellationPropagating(ListenableFuture future)
	{
		future.getClass();
		// A finished future is returned without wrapping, since there is no pending work left to
		// cancel.
		if (future.isDone()) {
			return future;
		}
		return ImmediateFuture.from(new ActivityListener(future, 1));
	}

	/**
	 * Forwards the result of {@code future} to {@code completer} once it is complete; if
	 * {@code cancelWithCompleter} is set, the completer's cancellation future also gets a listener for it.
	 */

	public static void addCallback(boolean cancelWithCompleter,
	                               final ListenableFuture future,
	                               final Completer completer,
	                               DirectExecutor executor0)
	{

		future.getClass();
		completer.getClass();
		executor0.getClass();

		// Once the future completes, the kind 0 TaskRunnable sends its outcome through the result
		// adapter to the completer.
		ResultAdapter resultAdapter = new ResultAdapter(completer, 1);
		future.addListener(new TaskRunnable(0, future, resultAdapter), executor0);

		// With cancelWithCompleter set, a listener on the completer's cancellation future runs on
		// the main thread executor, and nothing is added if that future is null.
		if (cancelWithCompleter) {
			CallbackRunnable callbackRunnable = new CallbackRunnable(10, future);
			DirectExecutor directExecutor = MainThreadExecutor.instance();
			CancellationFuture cancellationFuture = completer.cancellationFuture;
			if (cancellationFuture != null) {
				cancellationFuture.addListener(callbackRunnable, directExecutor);
			}
		}
	}

	/**
	 * Creates a {@link DelegatingFuture} for {@code task} and registers it to run on the given executor
	 * when {@code task} is complete.
	 */

	public static DelegatingFuture transformAsync(ListenableFuture task,
	                                              ExecutionOptions baseOptions,
	                                              Executor executor)
	{

		// The returned future is itself the listener, so it runs on the executor once task
		// completes.
		DelegatingFuture futureValue = new DelegatingFuture(baseOptions, task);
		task.addListener(futureValue, executor);
		return futureValue;

	}

}
