/*
 * Turns Parcel data back into objects of twenty-five kinds chosen by one integer, and writes one
 * of those kinds, GetServiceRequest, back out. Each instance is fixed to a single kind through its
 * type field. createFromParcel and newArray both switch on that value, so the two switches must
 * keep the same mapping: 0 through 23 name specific types and every other value falls to Status.
 * Most kinds use a field-tagged layout read through ParcelReader, where each field starts with an
 * int header whose low 16 bits give its id. Kinds 0, 9, 10, 14 and 19 read plain sequential Parcel
 * values instead. writeRequest emits the same field ids that case 8 reads, so the two must be
 * changed together.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import service.AccountRequest;
import service.BinderRequest;
import service.ExtraHolder;
import service.FeatureRequest;
import service.GetServiceRequest;
import service.ListResult;
import service.RecordData;
import service.SettingsParams;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import result.IntentResult;
import result.IntentSenderRequest;

import state.PendingIntentHolder;
import state.StatusFlag;
import state.ToggleState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelReader;
import parcel.ParcelWriter;

import signin.AccountHolder;
import signin.IntentRequest;
import signin.ResolutionHolder;
import signin.StringListHolder;

import view.ParcelableWithField;

import connection.ConnectionResult;
import connection.FeatureInfo;

/**
 * Parcelable creator that builds one of several parcelable types, selected by {@code type}.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
   /**
    * Set once in the constructor and never changed. It picks both the object that createFromParcel
    * builds and the array type that newArray returns. Values 0 to 23 each name one type; any other
    * value means Status.
    */
   public final int type;

   /**
    * No range check is made, so an unlisted type value quietly selects the Status branch in both
    * switches.
    */
   public MultiTypeParcelCreator(int type) {
      this.type = type;
   }

   /**
    * Writes a GetServiceRequest in the field-tagged layout that case 8 of createFromParcel reads
    * back, using ids 1 to 8 and 10 to 15. Fixed-width values get a header and then their int.
    * Binder and Bundle values are wrapped in a field opened with beginField and closed with
    * finishField. The flags argument is passed on to the typed array and parcelable writers for
    * nested objects.
    */
   public static void writeRequest(GetServiceRequest request, Parcel parcel, int flags) {
      // start is the position returned for the outer object. It must be handed to finishField
      // after every field is written, so the whole request forms one object whose end case 8 uses
      // to bound its loop.
      int start = ParcelWriter.beginField(parcel, 20293);
      int version = request.version;
      // Int fields are written as a header with size 4 followed directly by the value. Booleans
      // below use the same shape with 1 or 0, which readBoolean in case 8 turns back into true or
      // false.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(version);
      int clientVersion = request.clientVersion;
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(clientVersion);
      int flag = request.flag;
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(flag);
      ParcelWriter.writeString(parcel, 4, request.packageName);
      IBinder binder = request.binder;
      // A null binder writes nothing for id 5, so the reader keeps its default of null. A present
      // binder is wrapped so the reader gets a size and can jump past it.
      if (binder != null) {
         int n = ParcelWriter.beginField(parcel, 5);
         parcel.writeStrongBinder(binder);
         ParcelWriter.finishField(parcel, n);
      }

      ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
      Bundle extras = request.extras;
      // A null extras Bundle is left out entirely. The reader then keeps its freshly made empty
      // Bundle, so null extras come back as an empty Bundle rather than null.
      if (extras != null) {
         int n = ParcelWriter.beginField(parcel, 7);
         parcel.writeBundle(extras);
         ParcelWriter.finishField(parcel, n);
      }

      // No id 9 is written; the ids jump from 8 to 10, and case 8 has no branch for 9 either.
      ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
      // defaultFeatures goes to id 10 and apiFeatures to id 11; case 8 reads them into fis and
      // features and passes them to the constructor in that same order.
      ParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
      ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags);
      boolean useAuth = request.useAuth;
      ParcelWriter.writeHeader(parcel, 12, 4);
      parcel.writeInt(useAuth ? 1 : 0);
      int apiVersion = request.apiVersion;
      ParcelWriter.writeHeader(parcel, 13, 4);
      parcel.writeInt(apiVersion);
      boolean debug = request.debug;
      ParcelWriter.writeHeader(parcel, 14, 4);
      parcel.writeInt(debug ? 1 : 0);
      ParcelWriter.writeString(parcel, 15, request.tag);
      // Must run last, after every field, because it closes the object span opened with start.
      ParcelWriter.finishField(parcel, start);
   }

   /**
    * Reads one object of the kind chosen by type from the parcel's current position. Every
    * field-tagged case follows the same steps. validateHeader yields end, and headers are read
    * until the position reaches end. Each known id fills one local, and unknown ids are skipped.
    * Then ensureAtEnd is given end before the constructor runs. Fields may arrive in any order, a
    * repeated id overwrites the earlier value, and a missing id leaves its local at the declared
    * default.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.type) {
         // Plain sequential layout with no field headers: an id string, a count, then that many
         // key and value string pairs. Any null string throws a NullPointerException from
         // checkNotNull. A negative count makes the LinkedHashMap constructor throw
         // IllegalArgumentException.
         case 0: {
            String styleId = parcel.readString();
            Intrinsics.checkNotNull(styleId);
            int size = parcel.readInt();
            // LinkedHashMap keeps the pairs in parcel order. A repeated key keeps the position of
            // its first entry but takes the last value read.
            Map<String, String> strings = new LinkedHashMap<>(size);

            for (int i = 0; i < size; i++) {
               String key = parcel.readString();
               Intrinsics.checkNotNull(key);
               String value = parcel.readString();
               Intrinsics.checkNotNull(value);
               strings.put(key, value);
            }

            return new ParcelableStringMap(styleId, strings);
         }
         // Field 1 is the int and field 2 a typed list whose items are each decoded through
         // RecordData.CREATOR. The ListResult constructor takes them in that order.
         case 1: {
            // end is the position just past this object. It bounds the field loop, so reading
            // never runs into data that follows the object.
            int n = ParcelReader.validateHeader(parcel);
            ArrayList list = null;
            int intValue = 0;

            // The outer loop never repeats, because its body always returns; only the inner loop
            // walks the fields.
            while (true) {
               while (parcel.dataPosition() < n) {
                  int header = parcel.readInt();
                  // Casting to char keeps the low 16 bits of the header as the field id, for
                  // example 0x00040002 gives 2. The full header is still passed to each reader
                  // helper.
                  int j = (char) header;
                  if (j != 1) {
                     if (j != 2) {
                        // Unknown ids are skipped rather than rejected, so a writer that adds
                        // fields does not break this reader.
                        ParcelReader.skipField(parcel, header);
                     } else {
                        list = ParcelReader.createTypedList(parcel, header, RecordData.CREATOR);
                     }
                  } else {
                     intValue = ParcelReader.readInt(parcel, header);
                  }
               }

               // Runs once the position has reached end, so the final position is checked against
               // end before the object is built.
               ParcelReader.ensureAtEnd(parcel, n);
               return new ListResult(intValue, list);
            }
         }
         // Nine fields read into locals whose names don't follow the ids. The constructor gets
         // them in id order 1 to 9: k, n, j, the two longs, the two strings, m, intValue. Edits
         // should go by the case labels.
         case 2: {
            int i = ParcelReader.validateHeader(parcel);
            // Field 9 defaults to -1 rather than 0, so an absent field 9 is told apart from an
            // explicit zero.
            int intValue = -1;
            int j = 0;
            int k = 0;
            int m = 0;
            int n = 0;
            String value = null;
            String str = null;
            long firstLong = 0L;
            long secondLong = 0L;

            while (true) {
               while (parcel.dataPosition() < i) {
                  int num = parcel.readInt();
                  switch ((char) num) {
                     case 1:
                        k = ParcelReader.readInt(parcel, num);
                        break;
                     case 2:
                        n = ParcelReader.readInt(parcel, num);
                        break;
                     case 3:
                        j = ParcelReader.readInt(parcel, num);
                        break;
                     case 4:
                        firstLong = ParcelReader.readLong(parcel, num);
                        break;
                     case 5:
                        secondLong = ParcelReader.readLong(parcel, num);
                        break;
                     case 6:
                        value = ParcelReader.createString(parcel, num);
                        break;
                     case 7:
                        str = ParcelReader.createString(parcel, num);
                        break;
                     case 8:
                        m = ParcelReader.readInt(parcel, num);
                        break;
                     case 9:
                        intValue = ParcelReader.readInt(parcel, num);
                        break;
                     default:
                        ParcelReader.skipField(parcel, num);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, i);
               return new RecordData(k, n, j, firstLong, secondLong, value, str, m, intValue);
            }
         }
         // AccountRequest is built from version (id 1), an Account (id 2), an int id (id 3) and a
         // GoogleSignInAccount (id 4). The constructor takes them in id order.
         case 3: {
            int end = ParcelReader.validateHeader(parcel);
            Account account = null;
            GoogleSignInAccount signInAccount = null;
            int version = 0;
            int id = 0;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  int j = (char) header;
                  if (j != 1) {
                     if (j != 2) {
                        if (j != 3) {
                           if (j != 4) {
                              ParcelReader.skipField(parcel, header);
                           } else {
                              // Nested parcelables are decoded by the given CREATOR at the field's
                              // position; any field not present stays null.
                              signInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                           }
                        } else {
                           id = ParcelReader.readInt(parcel, header);
                        }
                     } else {
                        account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                     }
                  } else {
                     version = ParcelReader.readInt(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new AccountRequest(version, account, id, signInAccount);
            }
         }
         // BinderRequest is built in id order: version (1), a binder (2), a ConnectionResult (3)
         // and two booleans (4 and 5).
         case 4: {
            int end = ParcelReader.validateHeader(parcel);
            ConnectionResult result = null;
            IBinder bin = null;
            int version = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        if (chr != 3) {
                           if (chr != 4) {
                              if (chr != 5) {
                                 ParcelReader.skipField(parcel, header);
                              } else {
                                 secondFlag = ParcelReader.readBoolean(parcel, header);
                              }
                           } else {
                              firstFlag = ParcelReader.readBoolean(parcel, header);
                           }
                        } else {
                           result = (ConnectionResult) ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                        }
                     } else {
                        // A binder field carries a size. Zero means no binder was written, so null
                        // is kept. Otherwise the binder is read and the position moved to p +
                        // size, so the next header is read from the field's end however many bytes
                        // readStrongBinder used.
                        int size = ParcelReader.readSize(parcel, header);
                        int p = parcel.dataPosition();
                        if (size == 0) {
                           bin = null;
                        } else {
                           bin = parcel.readStrongBinder();
                           parcel.setDataPosition(p + size);
                        }
                     }
                  } else {
                     version = ParcelReader.readInt(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new BinderRequest(version, bin, result, firstFlag, secondFlag);
            }
         }
         // The constructor order differs from the id order here. Ids 1, 4, 5, 2 and 3 are passed
         // as version, firstValue, secondValue, firstFlag and secondFlag. Reordering the arguments
         // to follow the ids would swap their meanings.
         case 5: {
            int end = ParcelReader.validateHeader(parcel);
            int version = 0;
            int firstValue = 0;
            int secondValue = 0;
            boolean firstFlag = false;
            boolean secondFlag = false;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        if (chr != 3) {
                           if (chr != 4) {
                              if (chr != 5) {
                                 ParcelReader.skipField(parcel, header);
                              } else {
                                 secondValue = ParcelReader.readInt(parcel, header);
                              }
                           } else {
                              firstValue = ParcelReader.readInt(parcel, header);
                           }
                        } else {
                           secondFlag = ParcelReader.readBoolean(parcel, header);
                        }
                     } else {
                        firstFlag = ParcelReader.readBoolean(parcel, header);
                     }
                  } else {
                     version = ParcelReader.readInt(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new SettingsParams(version, firstValue, secondValue, firstFlag, secondFlag);
            }
         }
         // ExtraHolder is filled by assigning its fields after parsing instead of through a
         // constructor. The fields are a Bundle (id 1), a FeatureInfo array (id 2), count (id 3)
         // and a FeatureRequest (id 4).
         case 6: {
            int end = ParcelReader.validateHeader(parcel);
            int count = 0;
            Bundle bundle = null;
            FeatureInfo[] fis = null;
            FeatureRequest request = null;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        if (chr != 3) {
                           if (chr != 4) {
                              ParcelReader.skipField(parcel, header);
                           } else {
                              request = (FeatureRequest) ParcelReader.createParcelable(parcel, header, FeatureRequest.CREATOR);
                           }
                        } else {
                           count = ParcelReader.readInt(parcel, header);
                        }
                     } else {
                        fis = (FeatureInfo[]) ParcelReader.createTypedArray(parcel, header, FeatureInfo.CREATOR);
                     }
                  } else {
                     // Same sized pattern as a binder: zero size yields null. Otherwise the Bundle
                     // is read and the position is set to pos + size so the loop resumes at the
                     // next header.
                     int size = ParcelReader.readSize(parcel, header);
                     int pos = parcel.dataPosition();
                     if (size == 0) {
                        bundle = null;
                     } else {
                        bundle = parcel.readBundle();
                        parcel.setDataPosition(pos + size);
                     }
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               // Fields are assigned only after ensureAtEnd, so an object that fails the end check
               // is never filled.
               ExtraHolder holder = new ExtraHolder();
               holder.extras = bundle;
               holder.features = fis;
               holder.count = count;
               holder.request = request;
               return holder;
            }
         }
         // Six fields passed in id order: a SettingsParams (1), two booleans (2 and 3), an int
         // array (4), a count (5) and a second int array (6). Each array is guarded by a size, and
         // zero means null.
         case 7: {
            int end = ParcelReader.validateHeader(parcel);
            SettingsParams params = null;
            int[] ints = null;
            int[] ints2 = null;
            boolean firstFlag = false;
            boolean secondFlag = false;
            int count = 0;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  switch ((char) header) {
                     case 1:
                        params = (SettingsParams) ParcelReader.createParcelable(parcel, header, SettingsParams.CREATOR);
                        break;
                     case 2:
                        firstFlag = ParcelReader.readBoolean(parcel, header);
                        break;
                     case 3:
                        secondFlag = ParcelReader.readBoolean(parcel, header);
                        break;
                     case 4:
                        int num = ParcelReader.readSize(parcel, header);
                        int p = parcel.dataPosition();
                        if (num == 0) {
                           ints = null;
                        } else {
                           ints = parcel.createIntArray();
                           // Moves to the field's end as given by its size rather than trusting
                           // how far createIntArray advanced.
                           parcel.setDataPosition(p + num);
                        }
                        break;
                     case 5:
                        count = ParcelReader.readInt(parcel, header);
                        break;
                     case 6:
                        int num2 = ParcelReader.readSize(parcel, header);
                        int p2 = parcel.dataPosition();
                        if (num2 == 0) {
                           ints2 = null;
                        } else {
                           ints2 = parcel.createIntArray();
                           parcel.setDataPosition(p2 + num2);
                        }
                        break;
                     default:
                        ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new FeatureRequest(params, firstFlag, secondFlag, ints, count, ints2);
            }
         }
         // Mirrors writeRequest: ids 1 to 15 except 9, which falls to skipField like any unknown
         // id.
         case 8: {
            int end = ParcelReader.validateHeader(parcel);
            // Missing fields take these defaults: an empty Bundle, and the DEFAULT_SCOPES and
            // DEFAULT_FEATURES arrays for ids 6, 10 and 11. A Bundle field that is present with
            // size zero still sets bundle to null, unlike an absent one.
            Bundle bundle = new Bundle();
            Scope[] scopes = GetServiceRequest.DEFAULT_SCOPES;
            FeatureInfo[] fis = GetServiceRequest.DEFAULT_FEATURES;
            int version = 0;
            int clientVersion = 0;
            int flag = 0;
            String packageName = null;
            IBinder bin = null;
            Account account = null;
            String tag = null;
            boolean useAuth = false;
            int apiVersion = 0;
            boolean debug = false;
            // features starts as the same default array reference as fis. When neither id 10 nor
            // 11 is present, both constructor arguments are DEFAULT_FEATURES.
            FeatureInfo[] features = fis;

            while (true) {
               int header;
               while (parcel.dataPosition() < end) {
                  header = parcel.readInt();
                  switch ((char) header) {
                     case 1:
                        version = ParcelReader.readInt(parcel, header);
                        break;
                     case 2:
                        clientVersion = ParcelReader.readInt(parcel, header);
                        break;
                     case 3:
                        flag = ParcelReader.readInt(parcel, header);
                        break;
                     case 4:
                        packageName = ParcelReader.createString(parcel, header);
                        break;
                     case 5:
                        // The binder size is handled the same way as in case 4: zero yields null,
                        // otherwise the position jumps to pos + binderSize.
                        int binderSize = ParcelReader.readSize(parcel, header);
                        int pos = parcel.dataPosition();
                        if (binderSize == 0) {
                           bin = null;
                        } else {
                           bin = parcel.readStrongBinder();
                           parcel.setDataPosition(pos + binderSize);
                        }
                        break;
                     case 6:
                        scopes = (Scope[]) ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                        break;
                     case 7:
                        int bundleSize = ParcelReader.readSize(parcel, header);
                        int pos2 = parcel.dataPosition();
                        if (bundleSize == 0) {
                           bundle = null;
                        } else {
                           bundle = parcel.readBundle();
                           parcel.setDataPosition(pos2 + bundleSize);
                        }
                        break;
                     case 8:
                        account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        break;
                     case 10:
                        fis = (FeatureInfo[]) ParcelReader.createTypedArray(parcel, header, FeatureInfo.CREATOR);
                        break;
                     case 11:
                        features = (FeatureInfo[]) ParcelReader.createTypedArray(parcel, header, FeatureInfo.CREATOR);
                        break;
                     case 12:
                        useAuth = ParcelReader.readBoolean(parcel, header);
                        break;
                     case 13:
                        apiVersion = ParcelReader.readInt(parcel, header);
                        break;
                     case 14:
                        debug = ParcelReader.readBoolean(parcel, header);
                        break;
                     case 15:
                        tag = ParcelReader.createString(parcel, header);
                        break;
                     default:
                        ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               // fis (id 10) is passed before features (id 11), matching defaultFeatures and
               // apiFeatures in writeRequest.
               return new GetServiceRequest(version, clientVersion, flag, packageName, bin, scopes, bundle, account, fis, features, useAuth, apiVersion, debug, tag);
            }
         }
         // Sequential layout: the result code, then a presence int where 0 means no Intent, then
         // the Intent itself. A writer must emit the same order, or the result code and the
         // presence int swap.
         case 9: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int resultCode = parcel.readInt();
            Intent data;
            // Any nonzero presence value, not only 1, leads to reading an Intent.
            if (parcel.readInt() == 0) {
               data = null;
            } else {
               data = Intent.CREATOR.createFromParcel(parcel);
            }

            return new IntentResult(data, resultCode);
         }
         // Sequential layout: a required IntentSender, an optional fill-in Intent, then flagsMask
         // and flagsValues. Each parcelable is read with its own class's loader.
         case 10: {
            Intrinsics.checkNotNullParameter(parcel, "inParcel");

            Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
            // A null sender throws a NullPointerException here, while a null fill-in Intent is
            // accepted below.
            Intrinsics.checkNotNull(sender);
            IntentSender intentSender = (IntentSender) sender;

            sender = parcel.readParcelable(Intent.class.getClassLoader());
            // The cast lets null through, so fillInIntent may be null in the built request.
            Intent fillInIntent = (Intent) sender;

            int flagsMask = parcel.readInt();
            int flagsValues = parcel.readInt();

            return new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
         }
         // ToggleState takes value (id 2) before flag (id 1), the reverse of the id order.
         case 11: {
            int end = ParcelReader.validateHeader(parcel);
            boolean flag = false;
            int value = 0;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        ParcelReader.skipField(parcel, header);
                     } else {
                        value = ParcelReader.readInt(parcel, header);
                     }
                  } else {
                     flag = ParcelReader.readBoolean(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new ToggleState(value, flag);
            }
         }
         // One optional PendingIntent at id 1; if it is absent the holder gets null.
         case 12: {
            int end = ParcelReader.validateHeader(parcel);
            PendingIntent intent = null;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  if ((char) header != 1) {
                     ParcelReader.skipField(parcel, header);
                  } else {
                     intent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new PendingIntentHolder(intent);
            }
         }
         // StatusFlag takes value (id 1) and flag (id 2) in id order; both default to 0 and false.
         case 13: {
            int end = ParcelReader.validateHeader(parcel);
            int value = 0;
            boolean flag = false;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        ParcelReader.skipField(parcel, header);
                     } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                     }
                  } else {
                     value = ParcelReader.readInt(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new StatusFlag(value, flag);
            }
         }
         // Hands the parcel to the androidx ParcelImpl constructor, which reads from the current
         // position without the header loop used elsewhere.
         case 14:
            return new ParcelImpl(parcel);
         // IntentRequest is built in id order from version (1), code (2) and an Intent (3).
         case 15: {
            int end = ParcelReader.validateHeader(parcel);
            Intent intent = null;
            int version = 0;
            int code = 0;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        if (chr != 3) {
                           ParcelReader.skipField(parcel, header);
                        } else {
                           intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                        }
                     } else {
                        code = ParcelReader.readInt(parcel, header);
                     }
                  } else {
                     version = ParcelReader.readInt(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new IntentRequest(version, code, intent);
            }
         }
         // StringListHolder takes a string list (id 1) and a string (id 2). The list is sized like
         // the arrays in case 7, so zero size gives null rather than an empty list.
         case 16: {
            int end = ParcelReader.validateHeader(parcel);
            ArrayList<String> list = null;
            String text = null;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        ParcelReader.skipField(parcel, header);
                     } else {
                        text = ParcelReader.createString(parcel, header);
                     }
                  } else {
                     int size = ParcelReader.readSize(parcel, header);
                     int p = parcel.dataPosition();
                     if (size == 0) {
                        list = null;
                     } else {
                        list = parcel.createStringArrayList();
                        // Jumps to the field's end from its size, keeping the loop aligned on the
                        // next header.
                        parcel.setDataPosition(p + size);
                     }
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new StringListHolder(list, text);
            }
         }
         // AccountHolder wraps version (id 1) and a nested AccountRequest (id 2), decoded through
         // AccountRequest.CREATOR.
         case 17: {
            int end = ParcelReader.validateHeader(parcel);
            AccountRequest request = null;
            int version = 0;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        ParcelReader.skipField(parcel, header);
                     } else {
                        request = (AccountRequest) ParcelReader.createParcelable(parcel, header, AccountRequest.CREATOR);
                     }
                  } else {
                     version = ParcelReader.readInt(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new AccountHolder(version, request);
            }
         }
         // ResolutionHolder is built in id order from version (1), a ConnectionResult (2) and a
         // BinderRequest (3).
         case 18: {
            int end = ParcelReader.validateHeader(parcel);
            int version = 0;
            ConnectionResult result = null;
            BinderRequest request = null;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        if (chr != 3) {
                           ParcelReader.skipField(parcel, header);
                        } else {
                           request = (BinderRequest) ParcelReader.createParcelable(parcel, header, BinderRequest.CREATOR);
                        }
                     } else {
                        result = (ConnectionResult) ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                     }
                  } else {
                     version = ParcelReader.readInt(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new ResolutionHolder(version, result, request);
            }
         }
         // The ParcelableWithField constructor reads from the parcel first, and only then is one
         // more int taken for value. Swapping these steps would read value from the wrong
         // position.
         case 19: {
            ParcelableWithField field = new ParcelableWithField(parcel);
            field.value = parcel.readInt();
            return field;
         }
         // Twelve fields passed in id order 1 to 12, but the local names don't follow the ids. For
         // example id 2 goes to last, id 5 to name and id 9 to identifier, so edits should go by
         // the case labels.
         case 20: {
            int end = ParcelReader.validateHeader(parcel);
            int version = 0;
            String identifier = null;
            String name = null;
            String birth = null;
            String last = null;
            Uri avatar = null;
            String token = null;
            String pk = null;
            ArrayList scopes = null;
            String session = null;
            String nation = null;
            long time = 0L;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  switch ((char) header) {
                     case 1:
                        version = ParcelReader.readInt(parcel, header);
                        break;
                     case 2:
                        last = ParcelReader.createString(parcel, header);
                        break;
                     case 3:
                        token = ParcelReader.createString(parcel, header);
                        break;
                     case 4:
                        birth = ParcelReader.createString(parcel, header);
                        break;
                     case 5:
                        name = ParcelReader.createString(parcel, header);
                        break;
                     case 6:
                        avatar = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                        break;
                     case 7:
                        nation = ParcelReader.createString(parcel, header);
                        break;
                     case 8:
                        // The only long field in this object; it stays 0 when id 8 is absent.
                        time = ParcelReader.readLong(parcel, header);
                        break;
                     case 9:
                        identifier = ParcelReader.createString(parcel, header);
                        break;
                     case 10:
                        // The scopes arrive as a typed list decoded through Scope.CREATOR; if id
                        // 10 is absent the list stays null.
                        scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                        break;
                     case 11:
                        pk = ParcelReader.createString(parcel, header);
                        break;
                     case 12:
                        session = ParcelReader.createString(parcel, header);
                        break;
                     default:
                        ParcelReader.skipField(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new GoogleSignInAccount(version, last, token, birth, name, avatar, nation, time, identifier, scopes, pk, session);
            }
         }
         // ConnectionResult is built in id order from version (1), code (2), a PendingIntent (3)
         // and a description string (4).
         case 21: {
            int end = ParcelReader.validateHeader(parcel);
            PendingIntent intent = null;
            int version = 0;
            int code = 0;
            String desc = null;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        if (chr != 3) {
                           if (chr != 4) {
                              ParcelReader.skipField(parcel, header);
                           } else {
                              desc = ParcelReader.createString(parcel, header);
                           }
                        } else {
                           intent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        }
                     } else {
                        code = ParcelReader.readInt(parcel, header);
                     }
                  } else {
                     version = ParcelReader.readInt(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new ConnectionResult(version, code, intent, desc);
            }
         }
         // FeatureInfo takes code (id 2), value (id 3) and name (id 1). value defaults to -1, so
         // an absent id 3 differs from an explicit zero.
         case 22: {
            int end = ParcelReader.validateHeader(parcel);
            long value = -1L;
            int code = 0;
            String name = null;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        if (chr != 3) {
                           ParcelReader.skipField(parcel, header);
                        } else {
                           value = ParcelReader.readLong(parcel, header);
                        }
                     } else {
                        code = ParcelReader.readInt(parcel, header);
                     }
                  } else {
                     name = ParcelReader.createString(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new FeatureInfo(code, value, name);
            }
         }
         // Scope takes name (id 2) before version (id 1), the reverse of the id order.
         case 23: {
            int end = ParcelReader.validateHeader(parcel);
            int version = 0;
            String name = null;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        ParcelReader.skipField(parcel, header);
                     } else {
                        name = ParcelReader.createString(parcel, header);
                     }
                  } else {
                     version = ParcelReader.readInt(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new Scope(name, version);
            }
         }
         // Reached for type 24 and any other value outside 0 to 23, including negatives. It builds
         // Status from code (id 1), message (id 2), a PendingIntent (id 3) and a ConnectionResult
         // (id 4), passed as code, message, intent, result.
         default: {
            int end = ParcelReader.validateHeader(parcel);
            int code = 0;
            String message = null;
            ConnectionResult result = null;
            PendingIntent intent = null;

            while (true) {
               while (parcel.dataPosition() < end) {
                  int header = parcel.readInt();
                  char chr = (char) header;
                  if (chr != 1) {
                     if (chr != 2) {
                        if (chr != 3) {
                           if (chr != 4) {
                              ParcelReader.skipField(parcel, header);
                           } else {
                              result = (ConnectionResult) ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                           }
                        } else {
                           intent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        }
                     } else {
                        message = ParcelReader.createString(parcel, header);
                     }
                  } else {
                     code = ParcelReader.readInt(parcel, header);
                  }
               }

               ParcelReader.ensureAtEnd(parcel, end);
               return new Status(code, message, intent, result);
            }
         }
      }
   }

   /**
    * Returns an array whose element type matches what createFromParcel builds for the same type,
    * so typed array reads get correctly typed arrays. The two switches must list the same mapping.
    * size is used directly, so a negative value throws NegativeArraySizeException.
    */
   @Override
   public final Object[] newArray(int size) {
      switch (this.type) {
         case 0:
            return new ParcelableStringMap[size];
         case 1:
            return new ListResult[size];
         case 2:
            return new RecordData[size];
         case 3:
            return new AccountRequest[size];
         case 4:
            return new BinderRequest[size];
         case 5:
            return new SettingsParams[size];
         case 6:
            return new ExtraHolder[size];
         case 7:
            return new FeatureRequest[size];
         case 8:
            return new GetServiceRequest[size];
         case 9:
            return new IntentResult[size];
         case 10:
            return new IntentSenderRequest[size];
         case 11:
            return new ToggleState[size];
         case 12:
            return new PendingIntentHolder[size];
         case 13:
            return new StatusFlag[size];
         case 14:
            return new ParcelImpl[size];
         case 15:
            return new IntentRequest[size];
         case 16:
            return new StringListHolder[size];
         case 17:
            return new AccountHolder[size];
         case 18:
            return new ResolutionHolder[size];
         case 19:
            return new ParcelableWithField[size];
         case 20:
            return new GoogleSignInAccount[size];
         case 21:
            return new ConnectionResult[size];
         case 22:
            return new FeatureInfo[size];
         case 23:
            return new Scope[size];
         // Matches the default branch of createFromParcel, so every type outside 0 to 23 pairs
         // Status objects with Status arrays.
         default:
            return new Status[size];
      }
   }
}
