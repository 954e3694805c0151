/*
 * Builds and answers small pieces of app plumbing from one class that implements several factory,
 * callback and shape interfaces. The int kind fixed at construction decides which branch create(),
 * get() and toString() take; the other callbacks ignore kind and only log or return fixed values.
 * Two static helpers turn hex text or a Java string into a ByteString. Nothing here mutates state
 * after construction, so one instance can serve every interface it implements.
 */
package app.profile;

import app.barcode.OnDeviceBarcodeScanner;
import app.core.QuirkRegistry;

import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import okio.ByteString;

import components.ComponentContainer;
import components.ComponentFactory;

import concurrent.ThreadPool;

import diagnostics.EventSink;

import encoding.HexUtils;

import graphics.Outline;
import graphics.RectangleOutline;
import graphics.Shape;

import handlers.ResultCollector;
import handlers.ResultHandler;

import inject.Provider;

import layout.Density;
import layout.LayoutDirection;

import lifecycle.Disposable;

import ops.Operation;

import parcel.Timing;

import scheduling.JobConfig;
import scheduling.JobFlag;
import scheduling.PriorityConfig;

import tasks.FailureListener;

import kotlin.text.Charsets;

import transport.Priority;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

public final class ProfileComponentFactory implements Provider, ComponentFactory, FailureListener, EventSink, Shape, Disposable {
    public static ProfileComponentFactory instance;
    /**
     * Chosen once per constructor and never changed: create() treats 5 specially, get() treats 10
     * specially, toString() treats 9 specially, and every other value, including 11 and 15 set by
     * the last two constructors, takes the default branch of each.
     */
    public final int kind;

    public ProfileComponentFactory(int i10) {
        this.kind = i10;
    }

    /**
     * Reads the text two characters at a time, high digit then low digit, so "1f" with digit
     * values 1 and 15 gives the byte (1 << 4) + 15 = 31.
     */
    public static ByteString decodeHex(String str) {
        // Only even lengths are accepted; an odd length throws IllegalArgumentException before any
        // byte is built, while an empty string passes and yields an empty ByteString.
        if (str.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(str);
            throw new IllegalArgumentException(message.toString());
        }
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        for (int i10 = 0; i10 < length; i10++) {
            int i11 = i10 * 2;
            int high = HexUtils.digitValue(str.charAt(i11)) << 4;
            // The cast keeps the low eight bits, so digit values 15 and 15 give 255, which is
            // stored as the signed byte -1.
            bArr[i10] = (byte) (HexUtils.digitValue(str.charAt(i11 + 1)) + high);
        }
        return new ByteString(bArr);
    }

    /**
     * Encodes the string as UTF-8 bytes and also keeps the source string on the result's utf8
     * field, so both forms travel together.
     */
    public static ByteString encodeUtf8(String str) {
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        ByteString byteString = new ByteString(bytes);
        byteString.setUtf8$okio(str);
        return byteString;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new RectangleOutline(Timing.of(0L, size));
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Object create(ComponentContainer container) {
        // Kind 5 gathers every ResultHandler the container holds into one ResultCollector; any
        // other kind builds a single ResultHandler around the container's Operation.
        switch (this.kind) {
            case 5:
                {
                    Set set = container.setOf(ResultHandler.class);
                    return new ResultCollector(set);
                }
            default:
                return new ResultHandler(container.get(Operation.class));
        }
    }

    @Override
    public Object get() {
        // Kind 10 returns a ThreadPool backed by a new single-thread executor on every call; any
        // other kind builds a fresh JobConfig each time.
        switch (this.kind) {
            case 10:
                return new ThreadPool(2, Executors.newSingleThreadExecutor());
            default:
                {
                    Operation operation = new Operation(15);
                    HashMap hashMap = new HashMap<>();
                    Set set = Collections.EMPTY_SET;
                    if (set == null) {
                        throw new NullPointerException("Null flags");
                    }
                    // DEFAULT and HIGHEST share the empty flag set and the same second value,
                    // differing only in the first value, 30000 against 1000.
                    PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, set);
                    hashMap.put(Priority.DEFAULT, defaultConfig);
                    if (set == null) {
                        throw new NullPointerException("Null flags");
                    }
                    PriorityConfig highestConfig = new PriorityConfig(1000L, 86400000L, set);
                    hashMap.put(Priority.HIGHEST, highestConfig);
                    if (set == null) {
                        throw new NullPointerException("Null flags");
                    }
                    // VERY_LOW alone carries requirements: both flags go into an unmodifiable set,
                    // and its first and second values are equal.
                    JobFlag[] jobFlags = {JobFlag.NETWORK_UNMETERED, JobFlag.DEVICE_IDLE};
                    Set unmodifiableSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(jobFlags)));
                    if (unmodifiableSet == null) {
                        throw new NullPointerException("Null flags");
                    }
                    PriorityConfig veryLowConfig = new PriorityConfig(86400000L, 86400000L, unmodifiableSet);
                    hashMap.put(Priority.VERY_LOW, veryLowConfig);
                    // Every Priority constant must have a config; adding a constant to Priority
                    // without a put here makes this method throw IllegalStateException.
                    if (hashMap.keySet().size() < Priority.values().length) {
                        throw new IllegalStateException("Not all priorities have been configured");
                    }
                    new HashMap<>();
                    return new JobConfig(operation, hashMap);
                }
        }
    }

    @Override
    public void onResultReceived(int i10, Object obj) {
        String str;
        switch (i10) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 log at error level and cast obj to Throwable, so for those codes
        // obj must be a Throwable or null, or the cast throws ClassCastException.
        if (i10 == 6 || i10 == 7 || i10 == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 9 reports a fixed name; other kinds fall back to Object's class-and-hash
            // string.
            case 9:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public void onFailure(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    public ProfileComponentFactory(OnDeviceBarcodeScanner scanner, int code, int extra) {
        this.kind = 11;
    }

    public ProfileComponentFactory(QuirkRegistry quirkRegistry) {
        this.kind = 15;
        quirkRegistry.contains(UseTorchAsFlashQuirk.class);
    }
}
