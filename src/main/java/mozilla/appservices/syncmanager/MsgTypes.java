/*
 * Defines the request and response messages of a sync run, SyncParams and SyncResult, plus the
 * three enums their fields use, encoded in the protobuf wire format through the protobuf lite
 * runtime. Each message records which singular fields are set with bits in bitField0_, and
 * writeTo, getSerializedSize, the required-field check and the stream parser all test or set those
 * same bits. Callers build instances through a nested Builder that copies on write and calls the
 * message's private setters. They read instances through parseFrom, which hands the frozen
 * DEFAULT_INSTANCE to the runtime so that dynamicMethod does the parsing.
 */
package mozilla.appservices.syncmanager;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Groups the enums and messages and holds no state of its own; each nested message owns a frozen
 * DEFAULT_INSTANCE that its parsing and building start from.
 */
public final class MsgTypes {
   /**
    * The body is empty, so a registry passed in comes back unchanged; none of these messages
    * declares extensions to add.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Device kinds carried in SyncParams field 12, numbered 1 to 5 with no zero, so a raw number of
    * 0 does not name any constant and forNumber returns null for it.
    */
   public static enum DeviceType implements Internal.EnumLite {
      DESKTOP(1),
      MOBILE(2),
      TABLET(3),
      VR(4),
      TV(5);

      /**
       * Wire numbers of the constants, usable as switch cases and raw field values; each must
       * equal the argument its constant passes to the constructor, or forNumber and getNumber
       * would disagree.
       */
      public static final int DESKTOP_VALUE = 1;
      public static final int MOBILE_VALUE = 2;
      public static final int TABLET_VALUE = 3;
      public static final int VR_VALUE = 4;
      public static final int TV_VALUE = 5;
      /**
       * Lookup the protobuf lite runtime uses to turn a wire number into a constant; it defers to
       * forNumber, so an unknown number gives null here too.
       */
      public static final Internal.EnumLiteMap<DeviceType> internalValueMap = new Internal.EnumLiteMap<DeviceType>() {
         public DeviceType findValueByNumber(int number) {
            return MsgTypes.DeviceType.forNumber(number);
         }
      };
      /**
       * Wire number fixed at construction; getNumber returns it, and setDeviceType stores it into
       * deviceType_ rather than keeping the enum itself.
       */
      public final int value;

      public static Internal.EnumLiteMap<DeviceType> internalGetValueMap() {
         return internalValueMap;
      }

      public final int getNumber() {
         return this.value;
      }

      /**
       * Kept for older callers; behaves exactly like forNumber, including the null result for a
       * number outside 1 to 5.
       */
      @Deprecated
      public static DeviceType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Maps a wire number to its constant, e.g. 3 gives TABLET; 0, negatives and anything above 5
       * give null, which getDeviceType turns into DESKTOP and the stream parser turns into an
       * unknown field.
       */
      public static DeviceType forNumber(int value) {
         switch (value) {
            case 1:
               return DESKTOP;
            case 2:
               return MOBILE;
            case 3:
               return TABLET;
            case 4:
               return VR;
            case 5:
               return TV;
            default:
               return null;
         }
      }

      private DeviceType(int value) {
         this.value = value;
      }
   }

   /**
    * Outcome codes for SyncResult field 1, numbered 1 to 6; OK is both the first constant and what
    * getStatus falls back to when the stored number is not recognised.
    */
   public static enum ServiceStatus implements Internal.EnumLite {
      OK(1),
      NETWORK_ERROR(2),
      SERVICE_ERROR(3),
      AUTH_ERROR(4),
      BACKED_OFF(5),
      OTHER_ERROR(6);

      public static final int OK_VALUE = 1;
      public static final int NETWORK_ERROR_VALUE = 2;
      public static final int SERVICE_ERROR_VALUE = 3;
      public static final int AUTH_ERROR_VALUE = 4;
      public static final int BACKED_OFF_VALUE = 5;
      public static final int OTHER_ERROR_VALUE = 6;
      /**
       * Lookup the runtime uses to map a wire number to a status; unknown numbers give null
       * because it defers to forNumber.
       */
      public static final Internal.EnumLiteMap<ServiceStatus> internalValueMap = new Internal.EnumLiteMap<ServiceStatus>() {
         public ServiceStatus findValueByNumber(int number) {
            return MsgTypes.ServiceStatus.forNumber(number);
         }
      };
      public final int value;

      public static Internal.EnumLiteMap<ServiceStatus> internalGetValueMap() {
         return internalValueMap;
      }

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static ServiceStatus valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Maps a wire number to its status, e.g. 5 gives BACKED_OFF and 7 gives null; getStatus
       * reads null as OK, and the stream parser keeps an unrecognised number as an unknown field
       * with the status bit left clear.
       */
      public static ServiceStatus forNumber(int value) {
         switch (value) {
            case 1:
               return OK;
            case 2:
               return NETWORK_ERROR;
            case 3:
               return SERVICE_ERROR;
            case 4:
               return AUTH_ERROR;
            case 5:
               return BACKED_OFF;
            case 6:
               return OTHER_ERROR;
            default:
               return null;
         }
      }

      private ServiceStatus(int value) {
         this.value = value;
      }
   }

   /**
    * Reasons a sync was started, carried in SyncParams field 3 and numbered 1 to 5; SCHEDULED is
    * the default that getReason reports when nothing usable is stored.
    */
   public static enum SyncReason implements Internal.EnumLite {
      SCHEDULED(1),
      USER(2),
      PRE_SLEEP(3),
      STARTUP(4),
      ENABLED_CHANGE(5);

      public static final int SCHEDULED_VALUE = 1;
      public static final int USER_VALUE = 2;
      public static final int PRE_SLEEP_VALUE = 3;
      public static final int STARTUP_VALUE = 4;
      public static final int ENABLED_CHANGE_VALUE = 5;
      /**
       * Runtime lookup from wire number to reason, defined through forNumber so both give null for
       * the same unknown numbers.
       */
      public static final Internal.EnumLiteMap<SyncReason> internalValueMap = new Internal.EnumLiteMap<SyncReason>() {
         public SyncReason findValueByNumber(int number) {
            return MsgTypes.SyncReason.forNumber(number);
         }
      };
      public final int value;

      public static Internal.EnumLiteMap<SyncReason> internalGetValueMap() {
         return internalValueMap;
      }

      public final int getNumber() {
         return this.value;
      }

      @Deprecated
      public static SyncReason valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Maps a wire number to its reason, e.g. 4 gives STARTUP; any number outside 1 to 5 gives
       * null, which getReason turns into SCHEDULED.
       */
      public static SyncReason forNumber(int value) {
         switch (value) {
            case 1:
               return SCHEDULED;
            case 2:
               return USER;
            case 3:
               return PRE_SLEEP;
            case 4:
               return STARTUP;
            case 5:
               return ENABLED_CHANGE;
            default:
               return null;
         }
      }

      private SyncReason(int value) {
         this.value = value;
      }
   }

   /**
    * Request message for one sync run. The repeated enginesToSync_ and the map
    * enginesToChangeState_ carry no presence bit, while every other field owns one bit in
    * bitField0_. Nine singular fields are demanded by the IS_INITIALIZED check; persistedState_ is
    * the one singular field it does not test. All setters are private and are reached from
    * Builder, which copies on write.
    */
   public static final class SyncParams extends GeneratedMessageLite<SyncParams, SyncParams.Builder> implements SyncParamsOrBuilder {
      /**
       * Presence bits: 1 syncAllEngines, 2 reason, 4 persistedState, 8 acctKeyId, 16
       * acctAccessToken, 32 acctTokenserverUrl, 64 acctSyncKey, 128 fxaDeviceId, 256 deviceName,
       * 512 deviceType. For example 515 (512 + 2 + 1) means only syncAllEngines, reason and
       * deviceType were set, so only those three singular fields are written.
       */
      public int bitField0_;
      /**
       * Field numbers match the tags in writeTo and the parser: a tag is the field number shifted
       * left three bits plus the wire type, so field 1 with length-delimited type 2 reads as tag
       * 10.
       */
      public static final int ENGINES_TO_SYNC_FIELD_NUMBER = 1;
      /**
       * Starts as the shared empty list, which is not modifiable, so each mutator first goes
       * through ensureEnginesToSyncIsMutable to get a private copy.
       */
      public Internal.ProtobufList<String> enginesToSync_;
      public static final int SYNC_ALL_ENGINES_FIELD_NUMBER = 2;
      public boolean syncAllEngines_;
      public static final int REASON_FIELD_NUMBER = 3;
      /**
       * Holds the raw wire number rather than the enum, so writeTo can emit it directly and
       * getReason converts it on each read.
       */
      public int reason_;
      public static final int ENGINES_TO_CHANGE_STATE_FIELD_NUMBER = 4;
      /**
       * Per-engine booleans keyed by name; like the list it begins as a shared immutable empty map
       * and is copied before the first put.
       */
      public MapFieldLite<String, Boolean> enginesToChangeState_;
      public static final int PERSISTED_STATE_FIELD_NUMBER = 5;
      public String persistedState_;
      public static final int ACCT_KEY_ID_FIELD_NUMBER = 6;
      public String acctKeyId_;
      public static final int ACCT_ACCESS_TOKEN_FIELD_NUMBER = 7;
      public String acctAccessToken_;
      public static final int ACCT_TOKENSERVER_URL_FIELD_NUMBER = 8;
      public String acctTokenserverUrl_;
      public static final int ACCT_SYNC_KEY_FIELD_NUMBER = 9;
      public String acctSyncKey_;
      public static final int FXA_DEVICE_ID_FIELD_NUMBER = 10;
      public String fxaDeviceId_;
      public static final int DEVICE_NAME_FIELD_NUMBER = 11;
      public String deviceName_;
      public static final int DEVICE_TYPE_FIELD_NUMBER = 12;
      public int deviceType_;
      /**
       * Cache for the required-field check: -1 not yet computed, 0 a required field is missing, 1
       * all required fields are present.
       */
      public byte memoizedIsInitialized = -1;
      /**
       * Shared prototype frozen in the static block below; newBuilder, the parseFrom family and
       * the string clear methods all read from it, so it must not be mutated.
       */
      public static final SyncParams DEFAULT_INSTANCE = new SyncParams();
      /**
       * Created lazily under the class lock in GET_PARSER; volatile so a thread that sees it
       * non-null also sees the parser fully constructed.
       */
      public static volatile Parser<SyncParams> PARSER;

      /**
       * Every string starts empty and both enum fields start at their first constant, all with
       * presence bits clear, so a new instance writes zero bytes and fails the required check.
       */
      public SyncParams() {
         this.enginesToSync_ = emptyProtobufList();
         this.enginesToChangeState_ = MapFieldLite.emptyMapField();
         // With bit 2 clear, reason_ is not serialized until setReason is called.
         this.reason_ = SyncReason.SCHEDULED_VALUE;
         this.persistedState_ = "";
         this.acctKeyId_ = "";
         this.acctAccessToken_ = "";
         this.acctTokenserverUrl_ = "";
         this.acctSyncKey_ = "";
         this.fxaDeviceId_ = "";
         this.deviceName_ = "";
         // The presence bit is still clear, so the field stays unset.
         this.deviceType_ = DeviceType.DESKTOP_VALUE;
      }

      /**
       * Returns the live backing list, not a copy; Builder wraps it unmodifiable before handing it
       * out.
       */
      public List<String> getEnginesToSyncList() {
         return this.enginesToSync_;
      }

      /**
       * Counts entries in the list; an empty list gives 0 and writeTo then emits no field-1
       * records.
       */
      public int getEnginesToSyncCount() {
         return this.enginesToSync_.size();
      }

      /**
       * Reads one entry; an index outside 0 to count minus 1 throws from the list.
       */
      public String getEnginesToSync(int index) {
         return this.enginesToSync_.get(index);
      }

      /**
       * Encodes the chosen entry to UTF-8 on each call, so repeated calls build fresh ByteStrings.
       */
      public ByteString getEnginesToSyncBytes(int index) {
         return ByteString.copyFromUtf8(this.enginesToSync_.get(index));
      }

      /**
       * Replaces a frozen or shared empty list with a modifiable copy; the set, add and addAll
       * paths below call it first, since writing to the immutable list would throw.
       */
      private void ensureEnginesToSyncIsMutable() {
         if (!this.enginesToSync_.isModifiable()) {
            this.enginesToSync_ = GeneratedMessageLite.mutableCopy(this.enginesToSync_);
         }

      }

      /**
       * Replaces the entry at index; a null value throws before the list is copied, so a failed
       * call leaves the list as it was.
       */
      private void setEnginesToSync(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureEnginesToSyncIsMutable();
            this.enginesToSync_.set(index, value);
         }
      }

      /**
       * Appends one engine name; null throws before any copy, keeping the list free of null
       * entries.
       */
      private void addEnginesToSync(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureEnginesToSyncIsMutable();
            this.enginesToSync_.add(value);
         }
      }

      /**
       * Appends each value through the runtime's addAll helper; the list is copied to a mutable
       * one first even when values is empty.
       */
      private void addAllEnginesToSync(Iterable<String> values) {
         this.ensureEnginesToSyncIsMutable();
         AbstractMessageLite.addAll(values, this.enginesToSync_);
      }

      /**
       * Swaps in the shared empty list rather than emptying the current one; the next add copies
       * it again.
       */
      private void clearEnginesToSync() {
         this.enginesToSync_ = emptyProtobufList();
      }

      /**
       * Decodes the bytes as UTF-8 and appends the resulting string, so the list holds only String
       * entries whichever add method was used.
       */
      private void addEnginesToSyncBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureEnginesToSyncIsMutable();
            this.enginesToSync_.add(value.toStringUtf8());
         }
      }

      /**
       * True only after setSyncAllEngines or a parsed field 2; a value set to false still reports
       * true here.
       */
      public boolean hasSyncAllEngines() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Returns false both when unset and when set to false; hasSyncAllEngines tells the two
       * apart.
       */
      public boolean getSyncAllEngines() {
         return this.syncAllEngines_;
      }

      /**
       * Sets bit 1 before storing, so even a false value is written by writeTo and satisfies the
       * required check.
       */
      private void setSyncAllEngines(boolean value) {
         this.bitField0_ |= 1;
         this.syncAllEngines_ = value;
      }

      private void clearSyncAllEngines() {
         // This drops bit 1 and keeps the other presence bits.
         this.bitField0_ &= ~1;
         this.syncAllEngines_ = false;
      }

      /**
       * Bit 2; a reason number the parser did not recognise never sets it, so such a message fails
       * the required check.
       */
      public boolean hasReason() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * Converts the stored number back to an enum; an unrecognised number falls back to
       * SCHEDULED, the same answer an unset field gives.
       */
      public SyncReason getReason() {
         SyncReason result = SyncReason.forNumber(this.reason_);
         return result == null ? SyncReason.SCHEDULED : result;
      }

      /**
       * Stores the enum's number and marks bit 2; null throws before any state changes.
       */
      private void setReason(SyncReason value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.reason_ = value.getNumber();
         }
      }

      /**
       * Drops bit 2 and restores SCHEDULED_VALUE, so getReason reads the same as on a new
       * instance.
       */
      private void clearReason() {
         this.bitField0_ &= ~2;
         this.reason_ = SyncReason.SCHEDULED_VALUE;
      }

      /**
       * Read path for the map with no copying; every public accessor below goes through it.
       */
      private MapFieldLite<String, Boolean> internalGetEnginesToChangeState() {
         return this.enginesToChangeState_;
      }

      /**
       * Copies the map on first write and keeps the copy, so later puts and removes through
       * getMutableEnginesToChangeStateMap reuse it.
       */
      private MapFieldLite<String, Boolean> internalGetMutableEnginesToChangeState() {
         if (!this.enginesToChangeState_.isMutable()) {
            this.enginesToChangeState_ = this.enginesToChangeState_.mutableCopy();
         }

         return this.enginesToChangeState_;
      }

      /**
       * Number of distinct keys; a key put twice counts once.
       */
      public int getEnginesToChangeStateCount() {
         return this.internalGetEnginesToChangeState().size();
      }

      /**
       * A null key throws NullPointerException rather than returning false.
       */
      public boolean containsEnginesToChangeState(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            return this.internalGetEnginesToChangeState().containsKey(key);
         }
      }

      /**
       * Kept for older callers; returns the same read-only view as getEnginesToChangeStateMap.
       */
      @Deprecated
      public Map<String, Boolean> getEnginesToChangeState() {
         return this.getEnginesToChangeStateMap();
      }

      /**
       * Read-only view over the live map, so changes made later through the same instance show
       * through it.
       */
      public Map<String, Boolean> getEnginesToChangeStateMap() {
         return Collections.unmodifiableMap(this.internalGetEnginesToChangeState());
      }

      /**
       * Returns the stored Boolean unboxed when the key is present, otherwise defaultValue; e.g. a
       * map holding a to false, queried for a with default true, gives false.
       */
      public boolean getEnginesToChangeStateOrDefault(String key, boolean defaultValue) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, Boolean> map = this.internalGetEnginesToChangeState();
            return map.containsKey(key) ? map.get(key) : defaultValue;
         }
      }

      /**
       * A missing key throws IllegalArgumentException, so callers that cannot handle it should
       * check containsEnginesToChangeState first.
       */
      public boolean getEnginesToChangeStateOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, Boolean> map = this.internalGetEnginesToChangeState();
            if (map.containsKey(key)) {
               return map.get(key);
            } else {
               throw new IllegalArgumentException();
            }
         }
      }

      /**
       * Private mutable view; Builder's put, putAll and remove go through it after copyOnWrite.
       */
      private Map<String, Boolean> getMutableEnginesToChangeStateMap() {
         return this.internalGetMutableEnginesToChangeState();
      }

      /**
       * Bit 4; this field is not tested by the required check, so a message can pass that check
       * with this false.
       */
      public boolean hasPersistedState() {
         return (this.bitField0_ & 4) == 4;
      }

      /**
       * Returns the default value when unset; compare with hasPersistedState to tell an empty
       * value from no value.
       */
      public String getPersistedState() {
         return this.persistedState_;
      }

      /**
       * Re-encodes the string to UTF-8 bytes on every call.
       */
      public ByteString getPersistedStateBytes() {
         return ByteString.copyFromUtf8(this.persistedState_);
      }

      /**
       * Marks bit 4 and stores the value; null throws before the bit changes.
       */
      private void setPersistedState(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.persistedState_ = value;
         }
      }

      /**
       * Drops bit 4 and restores the default instance's value, so the getter reads as on a new
       * instance.
       */
      private void clearPersistedState() {
         this.bitField0_ &= ~4;
         this.persistedState_ = getDefaultInstance().getPersistedState();
      }

      /**
       * Decodes the bytes as UTF-8 and stores the string, marking bit 4 just as the String setter
       * does.
       */
      private void setPersistedStateBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.persistedState_ = value.toStringUtf8();
         }
      }

      /**
       * Bit 8; the required check fails while this is false.
       */
      public boolean hasAcctKeyId() {
         return (this.bitField0_ & 8) == 8;
      }

      /**
       * Returns the default value when unset; hasAcctKeyId says whether it was ever set.
       */
      public String getAcctKeyId() {
         return this.acctKeyId_;
      }

      public ByteString getAcctKeyIdBytes() {
         return ByteString.copyFromUtf8(this.acctKeyId_);
      }

      /**
       * Marks bit 8 and stores the value; null throws before the bit changes.
       */
      private void setAcctKeyId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.acctKeyId_ = value;
         }
      }

      /**
       * Drops bit 8 and restores the default instance's value, which again makes the message fail
       * the required check.
       */
      private void clearAcctKeyId() {
         this.bitField0_ &= ~8;
         this.acctKeyId_ = getDefaultInstance().getAcctKeyId();
      }

      /**
       * UTF-8 decode of the bytes, marking bit 8 like the String setter.
       */
      private void setAcctKeyIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.acctKeyId_ = value.toStringUtf8();
         }
      }

      /**
       * Bit 16; required by the IS_INITIALIZED check.
       */
      public boolean hasAcctAccessToken() {
         return (this.bitField0_ & 16) == 16;
      }

      public String getAcctAccessToken() {
         return this.acctAccessToken_;
      }

      public ByteString getAcctAccessTokenBytes() {
         return ByteString.copyFromUtf8(this.acctAccessToken_);
      }

      /**
       * Marks bit 16 and stores the token; null throws before any change.
       */
      private void setAcctAccessToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.acctAccessToken_ = value;
         }
      }

      /**
       * Drops bit 16 and restores the default instance's value.
       */
      private void clearAcctAccessToken() {
         this.bitField0_ &= ~16;
         this.acctAccessToken_ = getDefaultInstance().getAcctAccessToken();
      }

      /**
       * UTF-8 decode of the bytes, marking bit 16.
       */
      private void setAcctAccessTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.acctAccessToken_ = value.toStringUtf8();
         }
      }

      /**
       * Bit 32; required by the IS_INITIALIZED check.
       */
      public boolean hasAcctTokenserverUrl() {
         return (this.bitField0_ & 32) == 32;
      }

      public String getAcctTokenserverUrl() {
         return this.acctTokenserverUrl_;
      }

      public ByteString getAcctTokenserverUrlBytes() {
         return ByteString.copyFromUtf8(this.acctTokenserverUrl_);
      }

      /**
       * Marks bit 32 and stores the value; null throws before any change.
       */
      private void setAcctTokenserverUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 32;
            this.acctTokenserverUrl_ = value;
         }
      }

      /**
       * Drops bit 32 and restores the default instance's value.
       */
      private void clearAcctTokenserverUrl() {
         this.bitField0_ &= ~32;
         this.acctTokenserverUrl_ = getDefaultInstance().getAcctTokenserverUrl();
      }

      /**
       * UTF-8 decode of the bytes, marking bit 32.
       */
      private void setAcctTokenserverUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 32;
            this.acctTokenserverUrl_ = value.toStringUtf8();
         }
      }

      /**
       * Bit 64; required by the IS_INITIALIZED check.
       */
      public boolean hasAcctSyncKey() {
         return (this.bitField0_ & 64) == 64;
      }

      public String getAcctSyncKey() {
         return this.acctSyncKey_;
      }

      public ByteString getAcctSyncKeyBytes() {
         return ByteString.copyFromUtf8(this.acctSyncKey_);
      }

      /**
       * Marks bit 64 and stores the value; null throws before any change.
       */
      private void setAcctSyncKey(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.acctSyncKey_ = value;
         }
      }

      /**
       * Drops bit 64 and restores the default instance's value.
       */
      private void clearAcctSyncKey() {
         this.bitField0_ &= ~64;
         this.acctSyncKey_ = getDefaultInstance().getAcctSyncKey();
      }

      /**
       * UTF-8 decode of the bytes, marking bit 64.
       */
      private void setAcctSyncKeyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.acctSyncKey_ = value.toStringUtf8();
         }
      }

      /**
       * Bit 128; required by the IS_INITIALIZED check.
       */
      public boolean hasFxaDeviceId() {
         return (this.bitField0_ & 128) == 128;
      }

      public String getFxaDeviceId() {
         return this.fxaDeviceId_;
      }

      public ByteString getFxaDeviceIdBytes() {
         return ByteString.copyFromUtf8(this.fxaDeviceId_);
      }

      /**
       * Marks bit 128 and stores the value; null throws before any change.
       */
      private void setFxaDeviceId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 128;
            this.fxaDeviceId_ = value;
         }
      }

      /**
       * Drops bit 128 and restores the default instance's value.
       */
      private void clearFxaDeviceId() {
         this.bitField0_ &= ~128;
         this.fxaDeviceId_ = getDefaultInstance().getFxaDeviceId();
      }

      /**
       * UTF-8 decode of the bytes, marking bit 128.
       */
      private void setFxaDeviceIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 128;
            this.fxaDeviceId_ = value.toStringUtf8();
         }
      }

      /**
       * Bit 256; required by the IS_INITIALIZED check.
       */
      public boolean hasDeviceName() {
         return (this.bitField0_ & 256) == 256;
      }

      public String getDeviceName() {
         return this.deviceName_;
      }

      public ByteString getDeviceNameBytes() {
         return ByteString.copyFromUtf8(this.deviceName_);
      }

      /**
       * Marks bit 256 and stores the value; null throws before any change.
       */
      private void setDeviceName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 256;
            this.deviceName_ = value;
         }
      }

      /**
       * Drops bit 256 and restores the default instance's value.
       */
      private void clearDeviceName() {
         this.bitField0_ &= ~256;
         this.deviceName_ = getDefaultInstance().getDeviceName();
      }

      /**
       * UTF-8 decode of the bytes, marking bit 256.
       */
      private void setDeviceNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 256;
            this.deviceName_ = value.toStringUtf8();
         }
      }

      /**
       * Bit 512, the highest presence bit in this message; the required check tests it last.
       */
      public boolean hasDeviceType() {
         return (this.bitField0_ & 512) == 512;
      }

      /**
       * Converts the stored number back to an enum; an unrecognised number falls back to DESKTOP,
       * the same answer an unset field gives.
       */
      public DeviceType getDeviceType() {
         DeviceType result = DeviceType.forNumber(this.deviceType_);
         return result == null ? DeviceType.DESKTOP : result;
      }

      /**
       * Stores the constant's number and marks bit 512; null throws before any state changes.
       */
      private void setDeviceType(DeviceType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 512;
            this.deviceType_ = value.getNumber();
         }
      }

      /**
       * Drops bit 512 and restores DESKTOP_VALUE.
       */
      private void clearDeviceType() {
         this.bitField0_ &= ~512;
         this.deviceType_ = DeviceType.DESKTOP_VALUE;
      }

      /**
       * Writes fields in field-number order 1 to 12 and then any unknown fields kept from parsing.
       * Each singular field is written only when its presence bit is set, while the list and map
       * are written entry by entry. getSerializedSize must follow exactly the same conditions,
       * because the byte count it reports is expected to match what this writes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         // Each entry becomes its own field-1 record, so an empty list writes nothing and the
         // order of entries is kept.
         for (int i = 0; i < this.enginesToSync_.size(); ++i) {
            output.writeString(1, this.enginesToSync_.get(i));
         }

         if ((this.bitField0_ & 1) == 1) {
            output.writeBool(2, this.syncAllEngines_);
         }

         // Writes the raw number held in reason_; the setter and the parser store only recognised
         // reasons there.
         if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(3, this.reason_);
         }

         // Each pair becomes a nested field-4 message with the key as field 1 and the value as
         // field 2; the map's iteration order decides record order.
         for (Map.Entry<String, Boolean> entry : this.internalGetEnginesToChangeState().entrySet()) {
            EnginesToChangeStateDefaultEntryHolder.defaultEntry.serializeTo(output, 4, entry.getKey(), entry.getValue());
         }

         if ((this.bitField0_ & 4) == 4) {
            output.writeString(5, this.getPersistedState());
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeString(6, this.getAcctKeyId());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeString(7, this.getAcctAccessToken());
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeString(8, this.getAcctTokenserverUrl());
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeString(9, this.getAcctSyncKey());
         }

         if ((this.bitField0_ & 128) == 128) {
            output.writeString(10, this.getFxaDeviceId());
         }

         if ((this.bitField0_ & 256) == 256) {
            output.writeString(11, this.getDeviceName());
         }

         if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(12, this.deviceType_);
         }

         // Unknown fields, including unrecognised enum numbers kept by the parser, are appended
         // after all known fields, so they may end up in a different position than in the input.
         this.unknownFields.writeTo(output);
      }

      /**
       * Returns the cached size when memoizedSerializedSize is not -1; otherwise it sums each
       * record as writeTo would produce it and caches the total. The setters here do not reset
       * that cache, so the value reflects the fields as they stood at the first call.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            int dataSize = 0;
            for (int i = 0; i < this.enginesToSync_.size(); ++i) {
               // Adds the length prefix and UTF-8 bytes of each entry without its tag; for example
               // an entry of four ASCII letters adds 1 + 4 = 5, and its tag byte is added after
               // the loop.
               dataSize += CodedOutputStream.computeStringSizeNoTag(this.enginesToSync_.get(i));
            }

            // Each repeated entry carries a one-byte tag.
            size = 0 + dataSize + 1 * this.getEnginesToSyncList().size();
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeBoolSize(2, this.syncAllEngines_);
            }

            if ((this.bitField0_ & 2) == 2) {
               // Uses the enum size for the value that writeTo writes with writeInt32; for the
               // known reasons 1 to 5 both come to one tag byte plus one value byte, 2 in all.
               size += CodedOutputStream.computeEnumSize(3, this.reason_);
            }

            for (Map.Entry<String, Boolean> entry : this.internalGetEnginesToChangeState().entrySet()) {
               // Counts the field-4 tag, the entry's length prefix and the encoded key and value
               // for every pair.
               size += EnginesToChangeStateDefaultEntryHolder.defaultEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
            }

            if ((this.bitField0_ & 4) == 4) {
               // Tag byte plus length prefix plus UTF-8 length; for example a 3-byte value costs 1
               // + 1 + 3 = 5.
               size += CodedOutputStream.computeStringSize(5, this.getPersistedState());
            }

            if ((this.bitField0_ & 8) == 8) {
               // Same tag, length and content count as field 5, for field 6.
               size += CodedOutputStream.computeStringSize(6, this.getAcctKeyId());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeStringSize(7, this.getAcctAccessToken());
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeStringSize(8, this.getAcctTokenserverUrl());
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeStringSize(9, this.getAcctSyncKey());
            }

            if ((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeStringSize(10, this.getFxaDeviceId());
            }

            if ((this.bitField0_ & 256) == 256) {
               size += CodedOutputStream.computeStringSize(11, this.getDeviceName());
            }

            if ((this.bitField0_ & 512) == 512) {
               // Enum size for the raw deviceType_ number, matching the writeInt32 in writeTo for
               // the numbers 1 to 5.
               size += CodedOutputStream.computeEnumSize(12, this.deviceType_);
            }

            // Unknown fields add their own encoded size so that the total matches what writeTo
            // appends.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which makes a new instance
       * through NEW_MUTABLE_INSTANCE, fills it by MERGE_FROM_STREAM and then runs the
       * required-field check; input missing a required field raises
       * InvalidProtocolBufferException.
       */
      public static SyncParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * The registry reaches MERGE_FROM_STREAM as arg1, where map-entry parsing receives it.
       */
      public static SyncParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Parses the whole array as one message, applying the same required-field check.
       */
      public static SyncParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SyncParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as a single message; later bytes are not left for another
       * reader.
       */
      public static SyncParams parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SyncParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads one varint length prefix and then exactly that many bytes, so several messages can
       * follow one another in a stream; at end of stream it returns null instead of a message.
       */
      public static SyncParams parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SyncParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Parses from a stream the caller already wraps; reading continues until tag 0 or an
       * end-group tag.
       */
      public static SyncParams parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SyncParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts a builder from the frozen default; the builder writes to its own instance, never to
       * DEFAULT_INSTANCE.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies prototype's set fields onto a fresh builder through the VISIT merge, taking its
       * list entries and map pairs as well.
       */
      public static Builder newBuilder(SyncParams prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Single entry point through which the protobuf lite runtime asks this message to create,
       * check, freeze, merge, parse or describe itself; method picks the action and arg0 and arg1
       * carry its inputs.
       */
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new SyncParams();
            // Returns DEFAULT_INSTANCE as a non-null marker for a complete message and null for
            // one missing a required field; arg0 says whether to cache the answer in
            // memoizedIsInitialized.
            case IS_INITIALIZED:
               byte isInitialized = this.memoizedIsInitialized;
               if (isInitialized == 1) {
                  return DEFAULT_INSTANCE;
               } else if (isInitialized == 0) {
                  return null;
               } else {
                  // Tests the nine required fields in field-number order and stops at the first
                  // missing one; e.g. a message with everything but deviceName set returns null at
                  // the deviceName test. The engine list, the engine map and persistedState are
                  // not tested.
                  boolean shouldMemoize = (Boolean)arg0;
                  if (!this.hasSyncAllEngines()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else if (!this.hasReason()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else if (!this.hasAcctKeyId()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else if (!this.hasAcctAccessToken()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else if (!this.hasAcctTokenserverUrl()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else if (!this.hasAcctSyncKey()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else if (!this.hasFxaDeviceId()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else if (!this.hasDeviceName()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else if (!this.hasDeviceType()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                     }

                     return DEFAULT_INSTANCE;
                  }
               }
            // Freezes the list and the map so any later write must copy them first; the static
            // block applies this to DEFAULT_INSTANCE.
            case MAKE_IMMUTABLE:
               this.enginesToSync_.makeImmutable();
               this.enginesToChangeState_.makeImmutable();
               return null;
            // Gives the runtime a Builder; the builder's private constructor is only reachable
            // from here and through newBuilder.
            case NEW_BUILDER:
               return new Builder();
            // Merges or compares field by field through the visitor, with this as the target and
            // other as the source. For singular fields the visitor receives both presence flags so
            // it can keep or replace each value, and the list and map are combined through
            // visitList and visitMap.
            case VISIT:
               GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
               SyncParams other = (SyncParams)arg1;
               this.enginesToSync_ = visitor.visitList(this.enginesToSync_, other.enginesToSync_);
               this.syncAllEngines_ = visitor.visitBoolean(this.hasSyncAllEngines(), this.syncAllEngines_, other.hasSyncAllEngines(), other.syncAllEngines_);
               this.reason_ = visitor.visitInt(this.hasReason(), this.reason_, other.hasReason(), other.reason_);
               this.enginesToChangeState_ = visitor.visitMap(this.enginesToChangeState_, other.internalGetEnginesToChangeState());
               this.persistedState_ = visitor.visitString(this.hasPersistedState(), this.persistedState_, other.hasPersistedState(), other.persistedState_);
               this.acctKeyId_ = visitor.visitString(this.hasAcctKeyId(), this.acctKeyId_, other.hasAcctKeyId(), other.acctKeyId_);
               this.acctAccessToken_ = visitor.visitString(this.hasAcctAccessToken(), this.acctAccessToken_, other.hasAcctAccessToken(), other.acctAccessToken_);
               this.acctTokenserverUrl_ = visitor.visitString(this.hasAcctTokenserverUrl(), this.acctTokenserverUrl_, other.hasAcctTokenserverUrl(), other.acctTokenserverUrl_);
               this.acctSyncKey_ = visitor.visitString(this.hasAcctSyncKey(), this.acctSyncKey_, other.hasAcctSyncKey(), other.acctSyncKey_);
               this.fxaDeviceId_ = visitor.visitString(this.hasFxaDeviceId(), this.fxaDeviceId_, other.hasFxaDeviceId(), other.fxaDeviceId_);
               this.deviceName_ = visitor.visitString(this.hasDeviceName(), this.deviceName_, other.hasDeviceName(), other.deviceName_);
               this.deviceType_ = visitor.visitInt(this.hasDeviceType(), this.deviceType_, other.hasDeviceType(), other.deviceType_);
               // Presence bits are ORed only for a merge, so after mergeFrom every field set in
               // either message counts as set; other visitors leave the bits as they are.
               if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                  this.bitField0_ |= other.bitField0_;
               }

               return this;
            // Reads tag after tag until end of input and dispatches on the full tag value. A
            // repeated singular field overwrites the earlier value, while list and map records
            // accumulate.
            case MERGE_FROM_STREAM: {
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               boolean done = false;

               while(!done) {
                  try {
                     // readTag returns 0 at the end of input, which the first case turns into the
                     // end of the loop.
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           continue;
                        // Tag 10 is field 1 with a length-delimited value: one engine name
                        // appended per record, copying the list first if it is still frozen or
                        // shared.
                        case 10: {
                           String s = input.readString();
                           if (!this.enginesToSync_.isModifiable()) {
                              this.enginesToSync_ = GeneratedMessageLite.mutableCopy(this.enginesToSync_);
                           }

                           this.enginesToSync_.add(s);
                           continue;
                        }
                        // Tag 16 is field 2 as a varint; any nonzero varint reads as true.
                        case 16:
                           this.bitField0_ |= 1;
                           this.syncAllEngines_ = input.readBool();
                           continue;
                        // Tag 24 is field 3 as a varint; in the unknown-number branch bit 2 stays
                        // clear and hasReason keeps returning false.
                        case 24: {
                           int rawValue = input.readRawVarint32();
                           // Unknown enum numbers are kept as unknown varint fields.
                           if (SyncReason.forNumber(rawValue) == null) {
                              super.mergeVarintField(3, rawValue);
                           } else {
                              this.bitField0_ |= 2;
                              this.reason_ = rawValue;
                           }
                           continue;
                        }
                        // Tag 34 is field 4: one length-delimited entry per record, read into the
                        // map; a key seen twice keeps the later value, and an entry missing its
                        // key or value takes the defaults from the entry holder.
                        case 34:
                           if (!this.enginesToChangeState_.isMutable()) {
                              this.enginesToChangeState_ = this.enginesToChangeState_.mutableCopy();
                           }

                           EnginesToChangeStateDefaultEntryHolder.defaultEntry.parseInto(this.enginesToChangeState_, input, extensionRegistry);
                           continue;
                        // Tag 42 is field 5; the string is read before the bit is set, so a read
                        // failure leaves bit 4 unchanged.
                        case 42: {
                           String s = input.readString();
                           this.bitField0_ |= 4;
                           this.persistedState_ = s;
                           continue;
                        }
                        // Tags 50 through 90 step by 8, one per string field 6 to 11; each reads
                        // its string and then marks its own presence bit.
                        case 50: {
                           String s = input.readString();
                           this.bitField0_ |= 8;
                           this.acctKeyId_ = s;
                           continue;
                        }
                        case 58: {
                           String s = input.readString();
                           this.bitField0_ |= 16;
                           this.acctAccessToken_ = s;
                           continue;
                        }
                        case 66: {
                           String s = input.readString();
                           this.bitField0_ |= 32;
                           this.acctTokenserverUrl_ = s;
                           continue;
                        }
                        case 74: {
                           String s = input.readString();
                           this.bitField0_ |= 64;
                           this.acctSyncKey_ = s;
                           continue;
                        }
                        case 82: {
                           String s = input.readString();
                           this.bitField0_ |= 128;
                           this.fxaDeviceId_ = s;
                           continue;
                        }
                        case 90: {
                           String s = input.readString();
                           this.bitField0_ |= 256;
                           this.deviceName_ = s;
                           continue;
                        }
                        // Tag 96 is field 12 as a varint; an unrecognised device number goes to
                        // the unknown fields and leaves bit 512 clear, so the required check then
                        // fails.
                        case 96: {
                           int rawValue = input.readRawVarint32();
                           if (DeviceType.forNumber(rawValue) == null) {
                              super.mergeVarintField(12, rawValue);
                           } else {
                              this.bitField0_ |= 512;
                              this.deviceType_ = rawValue;
                           }
                           continue;
                        }
                        // Any other tag is kept as an unknown field and later written back by
                        // writeTo; parseUnknownField returns false on an end-group tag, which ends
                        // this message.
                        default:
                           if (!this.parseUnknownField(tag, input)) {
                              done = true;
                           }
                           continue;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Wrapping lets the failure leave dynamicMethod, which declares no checked
                     // exceptions.
                     throw new RuntimeException(e);
                  } catch (IOException e) {
                     // A plain IOException is first turned into an InvalidProtocolBufferException
                     // carrying the same message, so both catch branches wrap the same exception
                     // type.
                     throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                  }
               }

               // The return value is only a marker; the parsed data lives in this instance.
               return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            // Double-checked creation: the unlocked read skips the lock once PARSER exists, and
            // the second check under the lock stops two threads from each building one.
            case GET_PARSER:
               if (PARSER == null) {
                  synchronized(SyncParams.class) {
                     if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               // Any action not handled above is rejected rather than ignored.
               throw new UnsupportedOperationException();
         }
      }

      static {
         // Freezes the default's list and map once at class load, so any builder or parser that
         // starts from it must copy before writing.
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static SyncParams getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Same parser that GET_PARSER creates, reached through the runtime's getParserForType.
       */
      public static Parser<SyncParams> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Holds the entry prototype for field 4, with a string key defaulting to empty and a bool
       * value defaulting to false; writeTo, getSerializedSize and the parser all use it to encode
       * or decode one map pair as a nested message.
       */
      public static final class EnginesToChangeStateDefaultEntryHolder {
         public static final MapEntryLite<String, Boolean> defaultEntry;

         static {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);
         }
      }

      /**
       * Wraps one SyncParams in instance; each mutator calls copyOnWrite first so that a message
       * already returned by build is not changed by later builder calls, then delegates to the
       * message's private setter and returns this for chaining.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SyncParams, Builder> implements SyncParamsOrBuilder {
         private Builder() {
            super(SyncParams.DEFAULT_INSTANCE);
         }

         /**
          * Wraps the live list so callers cannot change it behind copyOnWrite.
          */
         public List<String> getEnginesToSyncList() {
            return Collections.unmodifiableList(this.instance.getEnginesToSyncList());
         }

         public int getEnginesToSyncCount() {
            return this.instance.getEnginesToSyncCount();
         }

         public String getEnginesToSync(int index) {
            return this.instance.getEnginesToSync(index);
         }

         public ByteString getEnginesToSyncBytes(int index) {
            return this.instance.getEnginesToSyncBytes(index);
         }

         /**
          * copyOnWrite runs before the null and index checks, so a failing call may still leave a
          * fresh copy in place, with unchanged contents.
          */
         public Builder setEnginesToSync(int index, String value) {
            this.copyOnWrite();
            this.instance.setEnginesToSync(index, value);
            return this;
         }

         /**
          * Appends after copyOnWrite; null throws from the message's add method.
          */
         public Builder addEnginesToSync(String value) {
            this.copyOnWrite();
            this.instance.addEnginesToSync(value);
            return this;
         }

         /**
          * Appends every element of values in iteration order.
          */
         public Builder addAllEnginesToSync(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllEnginesToSync(values);
            return this;
         }

         /**
          * Leaves the list empty; the message swaps in the shared empty list.
          */
         public Builder clearEnginesToSync() {
            this.copyOnWrite();
            this.instance.clearEnginesToSync();
            return this;
         }

         /**
          * Decodes the bytes as UTF-8 before appending.
          */
         public Builder addEnginesToSyncBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addEnginesToSyncBytes(value);
            return this;
         }

         public boolean hasSyncAllEngines() {
            return this.instance.hasSyncAllEngines();
         }

         public boolean getSyncAllEngines() {
            return this.instance.getSyncAllEngines();
         }

         /**
          * Setting false still marks the field as present.
          */
         public Builder setSyncAllEngines(boolean value) {
            this.copyOnWrite();
            this.instance.setSyncAllEngines(value);
            return this;
         }

         /**
          * Clears both the value and bit 1.
          */
         public Builder clearSyncAllEngines() {
            this.copyOnWrite();
            this.instance.clearSyncAllEngines();
            return this;
         }

         public boolean hasReason() {
            return this.instance.hasReason();
         }

         public SyncReason getReason() {
            return this.instance.getReason();
         }

         /**
          * null throws from the message's setter after copyOnWrite.
          */
         public Builder setReason(SyncReason value) {
            this.copyOnWrite();
            this.instance.setReason(value);
            return this;
         }

         /**
          * Restores SCHEDULED and clears bit 2.
          */
         public Builder clearReason() {
            this.copyOnWrite();
            this.instance.clearReason();
            return this;
         }

         /**
          * Counts through the public read-only map view of the current instance.
          */
         public int getEnginesToChangeStateCount() {
            return this.instance.getEnginesToChangeStateMap().size();
         }

         /**
          * Null keys throw before the map is read.
          */
         public boolean containsEnginesToChangeState(String key) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               return this.instance.getEnginesToChangeStateMap().containsKey(key);
            }
         }

         /**
          * Kept for older callers; returns the same read-only view.
          */
         @Deprecated
         public Map<String, Boolean> getEnginesToChangeState() {
            return this.getEnginesToChangeStateMap();
         }

         /**
          * Wraps the message's read-only view again, so callers cannot change the map behind
          * copyOnWrite.
          */
         public Map<String, Boolean> getEnginesToChangeStateMap() {
            return Collections.unmodifiableMap(this.instance.getEnginesToChangeStateMap());
         }

         /**
          * Returns defaultValue when the key is absent; null keys throw.
          */
         public boolean getEnginesToChangeStateOrDefault(String key, boolean defaultValue) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               Map<String, Boolean> map = this.instance.getEnginesToChangeStateMap();
               return map.containsKey(key) ? map.get(key) : defaultValue;
            }
         }

         /**
          * A missing key throws IllegalArgumentException.
          */
         public boolean getEnginesToChangeStateOrThrow(String key) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               Map<String, Boolean> map = this.instance.getEnginesToChangeStateMap();
               if (map.containsKey(key)) {
                  return map.get(key);
               } else {
                  throw new IllegalArgumentException();
               }
            }
         }

         /**
          * Assigns the shared empty map straight to the field after copyOnWrite; the next put
          * copies it again.
          */
         public Builder clearEnginesToChangeState() {
            this.copyOnWrite();
            this.instance.enginesToChangeState_ = MapFieldLite.emptyMapField();
            return this;
         }

         /**
          * Null keys throw before copyOnWrite; removing an absent key leaves the map unchanged.
          */
         public Builder removeEnginesToChangeState(String key) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               this.copyOnWrite();
               this.instance.getMutableEnginesToChangeStateMap().remove(key);
               return this;
            }
         }

         /**
          * A second put for the same key replaces its value; the value is a primitive, so only the
          * key needs a null check.
          */
         public Builder putEnginesToChangeState(String key, boolean value) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               this.copyOnWrite();
               this.instance.getMutableEnginesToChangeStateMap().put(key, value);
               return this;
            }
         }

         /**
          * Copies every pair of values into the map, replacing values for keys already present.
          */
         public Builder putAllEnginesToChangeState(Map<String, Boolean> values) {
            this.copyOnWrite();
            this.instance.getMutableEnginesToChangeStateMap().putAll(values);
            return this;
         }

         public boolean hasPersistedState() {
            return this.instance.hasPersistedState();
         }

         public String getPersistedState() {
            return this.instance.getPersistedState();
         }

         public ByteString getPersistedStateBytes() {
            return this.instance.getPersistedStateBytes();
         }

         /**
          * Marks bit 4 through the message's setter; null throws there.
          */
         public Builder setPersistedState(String value) {
            this.copyOnWrite();
            this.instance.setPersistedState(value);
            return this;
         }

         /**
          * Clears bit 4 and restores the default value.
          */
         public Builder clearPersistedState() {
            this.copyOnWrite();
            this.instance.clearPersistedState();
            return this;
         }

         /**
          * Decodes the bytes as UTF-8 and marks bit 4.
          */
         public Builder setPersistedStateBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPersistedStateBytes(value);
            return this;
         }

         public boolean hasAcctKeyId() {
            return this.instance.hasAcctKeyId();
         }

         public String getAcctKeyId() {
            return this.instance.getAcctKeyId();
         }

         public ByteString getAcctKeyIdBytes() {
            return this.instance.getAcctKeyIdBytes();
         }

         /**
          * Marks bit 8 through the message's setter; null throws there.
          */
         public Builder setAcctKeyId(String value) {
            this.copyOnWrite();
            this.instance.setAcctKeyId(value);
            return this;
         }

         /**
          * Clears bit 8, so the built message would fail the required check.
          */
         public Builder clearAcctKeyId() {
            this.copyOnWrite();
            this.instance.clearAcctKeyId();
            return this;
         }

         public Builder setAcctKeyIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setAcctKeyIdBytes(value);
            return this;
         }

         public boolean hasAcctAccessToken() {
            return this.instance.hasAcctAccessToken();
         }

         public String getAcctAccessToken() {
            return this.instance.getAcctAccessToken();
         }

         public ByteString getAcctAccessTokenBytes() {
            return this.instance.getAcctAccessTokenBytes();
         }

         /**
          * Marks bit 16 through the message's setter; null throws there.
          */
         public Builder setAcctAccessToken(String value) {
            this.copyOnWrite();
            this.instance.setAcctAccessToken(value);
            return this;
         }

         public Builder clearAcctAccessToken() {
            this.copyOnWrite();
            this.instance.clearAcctAccessToken();
            return this;
         }

         public Builder setAcctAccessTokenBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setAcctAccessTokenBytes(value);
            return this;
         }

         public boolean hasAcctTokenserverUrl() {
            return this.instance.hasAcctTokenserverUrl();
         }

         public String getAcctTokenserverUrl() {
            return this.instance.getAcctTokenserverUrl();
         }

         public ByteString getAcctTokenserverUrlBytes() {
            return this.instance.getAcctTokenserverUrlBytes();
         }

         /**
          * Marks bit 32 through the message's setter; null throws there.
          */
         public Builder setAcctTokenserverUrl(String value) {
            this.copyOnWrite();
            this.instance.setAcctTokenserverUrl(value);
            return this;
         }

         public Builder clearAcctTokenserverUrl() {
            this.copyOnWrite();
            this.instance.clearAcctTokenserverUrl();
            return this;
         }

         public Builder setAcctTokenserverUrlBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setAcctTokenserverUrlBytes(value);
            return this;
         }

         public boolean hasAcctSyncKey() {
            return this.instance.hasAcctSyncKey();
         }

         public String getAcctSyncKey() {
            return this.instance.getAcctSyncKey();
         }

         public ByteString getAcctSyncKeyBytes() {
            return this.instance.getAcctSyncKeyBytes();
         }

         /**
          * Marks bit 64 through the message's setter; null throws there.
          */
         public Builder setAcctSyncKey(String value) {
            this.copyOnWrite();
            this.instance.setAcctSyncKey(value);
            return this;
         }

         public Builder clearAcctSyncKey() {
            this.copyOnWrite();
            this.instance.clearAcctSyncKey();
            return this;
         }

         public Builder setAcctSyncKeyBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setAcctSyncKeyBytes(value);
            return this;
         }

         public boolean hasFxaDeviceId() {
            return this.instance.hasFxaDeviceId();
         }

         public String getFxaDeviceId() {
            return this.instance.getFxaDeviceId();
         }

         public ByteString getFxaDeviceIdBytes() {
            return this.instance.getFxaDeviceIdBytes();
         }

         /**
          * Marks bit 128 through the message's setter; null throws there.
          */
         public Builder setFxaDeviceId(String value) {
            this.copyOnWrite();
            this.instance.setFxaDeviceId(value);
            return this;
         }

         public Builder clearFxaDeviceId() {
            this.copyOnWrite();
            this.instance.clearFxaDeviceId();
            return this;
         }

         public Builder setFxaDeviceIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setFxaDeviceIdBytes(value);
            return this;
         }

         public boolean hasDeviceName() {
            return this.instance.hasDeviceName();
         }

         public String getDeviceName() {
            return this.instance.getDeviceName();
         }

         public ByteString getDeviceNameBytes() {
            return this.instance.getDeviceNameBytes();
         }

         /**
          * Marks bit 256 through the message's setter; null throws there.
          */
         public Builder setDeviceName(String value) {
            this.copyOnWrite();
            this.instance.setDeviceName(value);
            return this;
         }

         public Builder clearDeviceName() {
            this.copyOnWrite();
            this.instance.clearDeviceName();
            return this;
         }

         public Builder setDeviceNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setDeviceNameBytes(value);
            return this;
         }

         public boolean hasDeviceType() {
            return this.instance.hasDeviceType();
         }

         public DeviceType getDeviceType() {
            return this.instance.getDeviceType();
         }

         /**
          * Marks bit 512 through the message's setter; null throws there.
          */
         public Builder setDeviceType(DeviceType value) {
            this.copyOnWrite();
            this.instance.setDeviceType(value);
            return this;
         }

         /**
          * Restores DESKTOP and clears bit 512.
          */
         public Builder clearDeviceType() {
            this.copyOnWrite();
            this.instance.clearDeviceType();
            return this;
         }
      }
   }

   /**
    * Read-only view shared by SyncParams and its Builder, so code can inspect either a finished
    * message or one still being built through the same calls.
    */
   public interface SyncParamsOrBuilder extends MessageLiteOrBuilder {
      List<String> getEnginesToSyncList();

      int getEnginesToSyncCount();

      String getEnginesToSync(int index);

      ByteString getEnginesToSyncBytes(int index);

      boolean hasSyncAllEngines();

      boolean getSyncAllEngines();

      boolean hasReason();

      SyncReason getReason();

      int getEnginesToChangeStateCount();

      boolean containsEnginesToChangeState(String key);

      @Deprecated
      Map<String, Boolean> getEnginesToChangeState();

      Map<String, Boolean> getEnginesToChangeStateMap();

      boolean getEnginesToChangeStateOrDefault(String key, boolean defaultValue);

      boolean getEnginesToChangeStateOrThrow(String key);

      boolean hasPersistedState();

      String getPersistedState();

      ByteString getPersistedStateBytes();

      boolean hasAcctKeyId();

      String getAcctKeyId();

      ByteString getAcctKeyIdBytes();

      boolean hasAcctAccessToken();

      String getAcctAccessToken();

      ByteString getAcctAccessTokenBytes();

      boolean hasAcctTokenserverUrl();

      String getAcctTokenserverUrl();

      ByteString getAcctTokenserverUrlBytes();

      boolean hasAcctSyncKey();

      String getAcctSyncKey();

      ByteString getAcctSyncKeyBytes();

      boolean hasFxaDeviceId();

      String getFxaDeviceId();

      ByteString getFxaDeviceIdBytes();

      boolean hasDeviceName();

      String getDeviceName();

      ByteString getDeviceNameBytes();

      boolean hasDeviceType();

      DeviceType getDeviceType();
   }

   /**
    * Response message for a sync run, laid out like SyncParams: singular fields have presence bits
    * in bitField0_, while the results map and the declined list have none. The required check
    * demands status, haveDeclined and persistedState; nextSyncAllowedAt and telemetryJson may stay
    * unset.
    */
   public static final class SyncResult extends GeneratedMessageLite<SyncResult, SyncResult.Builder> implements SyncResultOrBuilder {
      /**
       * Presence bits: 1 status, 2 haveDeclined, 4 nextSyncAllowedAt, 8 persistedState, 16
       * telemetryJson; e.g. 11 (1 + 2 + 8) is exactly the set the required check needs.
       */
      public int bitField0_;
      /**
       * Field numbers 1 to 7 give the tags used by the parser, e.g. field 5 as a varint is 5 times
       * 8 plus 0, tag 40.
       */
      public static final int STATUS_FIELD_NUMBER = 1;
      public int status_;
      public static final int RESULTS_FIELD_NUMBER = 2;
      /**
       * String results keyed by string; starts as a shared immutable empty map and is copied
       * before the first put.
       */
      public MapFieldLite<String, String> results_;
      public static final int DECLINED_FIELD_NUMBER = 3;
      /**
       * Starts as the shared empty list, so each mutator copies it through ensureDeclinedIsMutable
       * first.
       */
      public Internal.ProtobufList<String> declined_;
      public static final int HAVE_DECLINED_FIELD_NUMBER = 4;
      public boolean haveDeclined_;
      public static final int NEXT_SYNC_ALLOWED_AT_FIELD_NUMBER = 5;
      /**
       * Written as an unsigned varint, so a negative value takes the full ten bytes on the wire.
       */
      public long nextSyncAllowedAt_;
      public static final int PERSISTED_STATE_FIELD_NUMBER = 6;
      public String persistedState_;
      public static final int TELEMETRY_JSON_FIELD_NUMBER = 7;
      public String telemetryJson_;
      /**
       * Cache for the required-field check: -1 not computed, 0 incomplete, 1 complete.
       */
      public byte memoizedIsInitialized = -1;
      /**
       * Frozen prototype used by newBuilder, the parseFrom family and the string clear methods;
       * must not be mutated.
       */
      public static final SyncResult DEFAULT_INSTANCE = new SyncResult();
      /**
       * Lazily created in GET_PARSER under the class lock; volatile for safe publication.
       */
      public static volatile Parser<SyncResult> PARSER;

      /**
       * Every presence bit starts clear, so a new instance writes zero bytes.
       */
      public SyncResult() {
         this.results_ = MapFieldLite.emptyMapField();
         // The field is absent while bit 1 is clear, so the message fails the required check.
         this.status_ = ServiceStatus.OK_VALUE;
         this.declined_ = emptyProtobufList();
         this.persistedState_ = "";
         this.telemetryJson_ = "";
      }

      /**
       * Bit 1; a status number the parser did not recognise never sets it.
       */
      public boolean hasStatus() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Converts the stored number back to an enum; an unrecognised number reads as OK, the same
       * as an unset field.
       */
      public ServiceStatus getStatus() {
         ServiceStatus result = ServiceStatus.forNumber(this.status_);
         return result == null ? ServiceStatus.OK : result;
      }

      /**
       * Stores the constant's number and marks bit 1; null throws before any state changes.
       */
      private void setStatus(ServiceStatus value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
         }
      }

      private void clearStatus() {
         // Only the status presence bit is cleared.
         this.bitField0_ &= ~1;
         this.status_ = ServiceStatus.OK_VALUE;
      }

      /**
       * Read path for the map with no copying.
       */
      private MapFieldLite<String, String> internalGetResults() {
         return this.results_;
      }

      /**
       * Copies the map on first write and keeps the copy for later puts and removes.
       */
      private MapFieldLite<String, String> internalGetMutableResults() {
         if (!this.results_.isMutable()) {
            this.results_ = this.results_.mutableCopy();
         }

         return this.results_;
      }

      /**
       * Number of distinct keys in the results map.
       */
      public int getResultsCount() {
         return this.internalGetResults().size();
      }

      /**
       * A null key throws NullPointerException rather than returning false.
       */
      public boolean containsResults(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            return this.internalGetResults().containsKey(key);
         }
      }

      /**
       * Kept for older callers; returns the same read-only view as getResultsMap.
       */
      @Deprecated
      public Map<String, String> getResults() {
         return this.getResultsMap();
      }

      /**
       * Read-only view over the live map, so changes made later through the same instance show
       * through it.
       */
      public Map<String, String> getResultsMap() {
         return Collections.unmodifiableMap(this.internalGetResults());
      }

      /**
       * Returns defaultValue when the key is absent, so a caller passing null as the default gets
       * null back.
       */
      public String getResultsOrDefault(String key, String defaultValue) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, String> map = this.internalGetResults();
            return map.containsKey(key) ? map.get(key) : defaultValue;
         }
      }

      /**
       * A missing key throws IllegalArgumentException.
       */
      public String getResultsOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, String> map = this.internalGetResults();
            if (map.containsKey(key)) {
               return map.get(key);
            } else {
               throw new IllegalArgumentException();
            }
         }
      }

      /**
       * Private mutable view; Builder's put, putAll and remove go through it after copyOnWrite.
       */
      private Map<String, String> getMutableResultsMap() {
         return this.internalGetMutableResults();
      }

      /**
       * Returns the live backing list; Builder wraps it unmodifiable.
       */
      public List<String> getDeclinedList() {
         return this.declined_;
      }

      public int getDeclinedCount() {
         return this.declined_.size();
      }

      public String getDeclined(int index) {
         return this.declined_.get(index);
      }

      /**
       * Re-encodes the chosen entry to UTF-8 on each call; an out-of-range index throws from the
       * list.
       */
      public ByteString getDeclinedBytes(int index) {
         return ByteString.copyFromUtf8(this.declined_.get(index));
      }

      /**
       * Replaces a frozen or shared empty list with a modifiable copy before any write.
       */
      private void ensureDeclinedIsMutable() {
         if (!this.declined_.isModifiable()) {
            this.declined_ = GeneratedMessageLite.mutableCopy(this.declined_);
         }

      }

      /**
       * Replaces the entry at index; null throws before the list is copied.
       */
      private void setDeclined(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDeclinedIsMutable();
            this.declined_.set(index, value);
         }
      }

      /**
       * Appends one name; null throws before any copy.
       */
      private void addDeclined(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDeclinedIsMutable();
            this.declined_.add(value);
         }
      }

      /**
       * Appends each value; the list is made mutable first even when values is empty.
       */
      private void addAllDeclined(Iterable<String> values) {
         this.ensureDeclinedIsMutable();
         AbstractMessageLite.addAll(values, this.declined_);
      }

      /**
       * Swaps in the shared empty list; the next add copies it again.
       */
      private void clearDeclined() {
         this.declined_ = emptyProtobufList();
      }

      /**
       * Decodes the bytes as UTF-8 and appends the string.
       */
      private void addDeclinedBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDeclinedIsMutable();
            this.declined_.add(value.toStringUtf8());
         }
      }

      /**
       * Bit 2; required, so a message lacking it fails the IS_INITIALIZED check even when the
       * declined list is filled.
       */
      public boolean hasHaveDeclined() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * Returns false both when unset and when set to false; hasHaveDeclined tells them apart.
       */
      public boolean getHaveDeclined() {
         return this.haveDeclined_;
      }

      /**
       * Sets bit 2 before storing, so false is still written.
       */
      private void setHaveDeclined(boolean value) {
         this.bitField0_ |= 2;
         this.haveDeclined_ = value;
      }

      private void clearHaveDeclined() {
         this.bitField0_ &= ~2;
         this.haveDeclined_ = false;
      }

      /**
       * Bit 4; optional, not tested by the required check.
       */
      public boolean hasNextSyncAllowedAt() {
         return (this.bitField0_ & 4) == 4;
      }

      /**
       * Returns 0 when unset; hasNextSyncAllowedAt tells that apart from a stored 0.
       */
      public long getNextSyncAllowedAt() {
         return this.nextSyncAllowedAt_;
      }

      /**
       * Marks bit 4 and stores the value with no range check.
       */
      private void setNextSyncAllowedAt(long value) {
         this.bitField0_ |= 4;
         this.nextSyncAllowedAt_ = value;
      }

      /**
       * Drops bit 4 and resets the value to 0.
       */
      private void clearNextSyncAllowedAt() {
         this.bitField0_ &= ~4;
         this.nextSyncAllowedAt_ = 0L;
      }

      /**
       * Bit 8; unlike persistedState in SyncParams, this one is required.
       */
      public boolean hasPersistedState() {
         return (this.bitField0_ & 8) == 8;
      }

      /**
       * Returns the default value when unset; hasPersistedState tells an empty value from no
       * value.
       */
      public String getPersistedState() {
         return this.persistedState_;
      }

      public ByteString getPersistedStateBytes() {
         return ByteString.copyFromUtf8(this.persistedState_);
      }

      /**
       * Marks bit 8 and stores the value; null throws before the bit changes.
       */
      private void setPersistedState(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.persistedState_ = value;
         }
      }

      /**
       * Drops bit 8 and restores the default instance's value, which makes the message fail the
       * required check again.
       */
      private void clearPersistedState() {
         this.bitField0_ &= ~8;
         this.persistedState_ = getDefaultInstance().getPersistedState();
      }

      /**
       * Decodes the bytes as UTF-8 and marks bit 8.
       */
      private void setPersistedStateBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.persistedState_ = value.toStringUtf8();
         }
      }

      /**
       * Bit 16; optional, not tested by the required check.
       */
      public boolean hasTelemetryJson() {
         return (this.bitField0_ & 16) == 16;
      }

      /**
       * Returns the default value when unset; the string is stored and returned as given, without
       * parsing it.
       */
      public String getTelemetryJson() {
         return this.telemetryJson_;
      }

      public ByteString getTelemetryJsonBytes() {
         return ByteString.copyFromUtf8(this.telemetryJson_);
      }

      /**
       * Marks bit 16 and stores the value; null throws before the bit changes.
       */
      private void setTelemetryJson(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.telemetryJson_ = value;
         }
      }

      /**
       * Drops bit 16 and restores the default instance's value.
       */
      private void clearTelemetryJson() {
         this.bitField0_ &= ~16;
         this.telemetryJson_ = getDefaultInstance().getTelemetryJson();
      }

      /**
       * Decodes the bytes as UTF-8 and marks bit 16.
       */
      private void setTelemetryJsonBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.telemetryJson_ = value.toStringUtf8();
         }
      }

      /**
       * Writes fields in field-number order 1 to 7 and then any unknown fields; singular fields
       * only when their bit is set, the map and list entry by entry. getSerializedSize must apply
       * the same conditions.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) == 1) {
            // Writes the raw status number; the setter and parser store only recognised statuses
            // there.
            output.writeInt32(1, this.status_);
         }

         // Each pair becomes a nested field-2 message with the key as field 1 and the value as
         // field 2.
         for (Map.Entry<String, String> entry : this.internalGetResults().entrySet()) {
            ResultsDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
         }

         // One field-3 record per declined entry; an empty list writes nothing.
         for (int i = 0; i < this.declined_.size(); ++i) {
            output.writeString(3, this.declined_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeBool(4, this.haveDeclined_);
         }

         if ((this.bitField0_ & 4) == 4) {
            // Written as an unsigned 64-bit varint; a value of 300 takes two bytes after its tag.
            output.writeUInt64(5, this.nextSyncAllowedAt_);
         }

         if ((this.bitField0_ & 8) == 8) {
            output.writeString(6, this.getPersistedState());
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeString(7, this.getTelemetryJson());
         }

         // Unknown fields go last, after all known fields.
         this.unknownFields.writeTo(output);
      }

      /**
       * Returns the cached size when it is not -1; otherwise sums the records writeTo would
       * produce and caches the total, which the setters here do not reset.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               // Enum size of the raw status number; for statuses 1 to 6 this is 2 bytes, one tag
               // and one value.
               size += CodedOutputStream.computeEnumSize(1, this.status_);
            }

            for (Map.Entry<String, String> entry : this.internalGetResults().entrySet()) {
               // Counts the field-2 tag, the entry's length prefix and the encoded key and value
               // for each pair.
               size += ResultsDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
            }

            int dataSize = 0;
            for (int i = 0; i < this.declined_.size(); ++i) {
               // Adds each entry's length prefix and UTF-8 bytes without its tag; e.g. an entry of
               // 200 ASCII bytes adds 2 + 200 = 202, since 200 needs a two-byte varint.
               dataSize += CodedOutputStream.computeStringSizeNoTag(this.declined_.get(i));
            }

            // Each repeated entry carries a one-byte tag.
            size += dataSize + 1 * this.getDeclinedList().size();
            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBoolSize(4, this.haveDeclined_);
            }

            if ((this.bitField0_ & 4) == 4) {
               // Counts the same varint length that writeUInt64 produces; for 300 that is 1 tag
               // byte plus 2 value bytes, 3 in all.
               size += CodedOutputStream.computeInt64Size(5, this.nextSyncAllowedAt_);
            }

            if ((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeStringSize(6, this.getPersistedState());
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeStringSize(7, this.getTelemetryJson());
            }

            // Unknown fields add their own encoded size so the total matches writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Each parseFrom overload builds a new instance through the runtime, merges the input
       * through MERGE_FROM_STREAM and rejects input that lacks status, haveDeclined or
       * persistedState with InvalidProtocolBufferException.
       */
      public static SyncResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SyncResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SyncResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SyncResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as a single message.
       */
      public static SyncResult parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SyncResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads one varint length prefix and then that many bytes, returning null at end of stream.
       */
      public static SyncResult parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SyncResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SyncResult parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SyncResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts a builder from the frozen default; the builder writes to its own instance.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies prototype's set fields onto a fresh builder, including its results pairs and
       * declined entries.
       */
      public static Builder newBuilder(SyncResult prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Runtime entry point for creating, checking, freezing, merging and parsing this message;
       * method picks the action and arg0 and arg1 carry its inputs.
       */
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new SyncResult();
            // Returns DEFAULT_INSTANCE as the marker for complete and null for incomplete; arg0
            // says whether to cache the answer.
            case IS_INITIALIZED:
               byte isInitialized = this.memoizedIsInitialized;
               if (isInitialized == 1) {
                  return DEFAULT_INSTANCE;
               } else if (isInitialized == 0) {
                  return null;
               } else {
                  // Tests status, haveDeclined and persistedState in that order and stops at the
                  // first one missing; e.g. a message with status and persistedState set but no
                  // haveDeclined returns null at the second test.
                  boolean shouldMemoize = (Boolean)arg0;
                  if (!this.hasStatus()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else if (!this.hasHaveDeclined()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else if (!this.hasPersistedState()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  } else {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                     }

                     return DEFAULT_INSTANCE;
                  }
               }
            // Freezes the map and list so any later write must copy them first.
            case MAKE_IMMUTABLE:
               this.results_.makeImmutable();
               this.declined_.makeImmutable();
               return null;
            case NEW_BUILDER:
               return new Builder();
            // Merges or compares field by field through the visitor, with this as the target and
            // other as the source; singular fields pass both presence flags so the visitor can
            // decide which value to keep.
            case VISIT:
               GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
               SyncResult other = (SyncResult)arg1;
               this.status_ = visitor.visitInt(this.hasStatus(), this.status_, other.hasStatus(), other.status_);
               this.results_ = visitor.visitMap(this.results_, other.internalGetResults());
               this.declined_ = visitor.visitList(this.declined_, other.declined_);
               this.haveDeclined_ = visitor.visitBoolean(this.hasHaveDeclined(), this.haveDeclined_, other.hasHaveDeclined(), other.haveDeclined_);
               this.nextSyncAllowedAt_ = visitor.visitLong(this.hasNextSyncAllowedAt(), this.nextSyncAllowedAt_, other.hasNextSyncAllowedAt(), other.nextSyncAllowedAt_);
               this.persistedState_ = visitor.visitString(this.hasPersistedState(), this.persistedState_, other.hasPersistedState(), other.persistedState_);
               this.telemetryJson_ = visitor.visitString(this.hasTelemetryJson(), this.telemetryJson_, other.hasTelemetryJson(), other.telemetryJson_);
               // Bits are ORed only for a merge, so a field set in either message counts as set
               // afterwards.
               if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                  this.bitField0_ |= other.bitField0_;
               }

               return this;
            // Reads tags until end of input, dispatching on field number times 8 plus wire type;
            // repeated singular fields overwrite, list and map records accumulate.
            case MERGE_FROM_STREAM: {
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               boolean done = false;

               while(!done) {
                  try {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           continue;
                        // Tag 8 is field 1 as a varint; bit 1 is set only for a recognised status.
                        case 8: {
                           int rawValue = input.readRawVarint32();
                           // Unknown enum numbers are kept as unknown varint fields.
                           if (ServiceStatus.forNumber(rawValue) == null) {
                              super.mergeVarintField(1, rawValue);
                           } else {
                              this.bitField0_ |= 1;
                              this.status_ = rawValue;
                           }
                           continue;
                        }
                        // Tag 18 is field 2: one length-delimited entry per record, read into the
                        // map after it is made mutable; a key seen twice keeps the later value.
                        case 18:
                           if (!this.results_.isMutable()) {
                              this.results_ = this.results_.mutableCopy();
                           }

                           ResultsDefaultEntryHolder.defaultEntry.parseInto(this.results_, input, extensionRegistry);
                           continue;
                        // Tag 26 is field 3: one declined name appended per record.
                        case 26: {
                           String s = input.readString();
                           if (!this.declined_.isModifiable()) {
                              this.declined_ = GeneratedMessageLite.mutableCopy(this.declined_);
                           }

                           this.declined_.add(s);
                           continue;
                        }
                        // Tag 32 is field 4 as a varint; any nonzero varint reads as true.
                        case 32:
                           this.bitField0_ |= 2;
                           this.haveDeclined_ = input.readBool();
                           continue;
                        // Tag 40 is field 5, read as a raw 64-bit varint with no range check.
                        case 40:
                           this.bitField0_ |= 4;
                           this.nextSyncAllowedAt_ = input.readRawVarint64();
                           continue;
                        // Tag 50 is field 6; the string is read before bit 8 is set, so a failed
                        // read leaves the bit unchanged.
                        case 50: {
                           String s = input.readString();
                           this.bitField0_ |= 8;
                           this.persistedState_ = s;
                           continue;
                        }
                        // Tag 58 is field 7, stored as read without parsing its contents.
                        case 58: {
                           String s = input.readString();
                           this.bitField0_ |= 16;
                           this.telemetryJson_ = s;
                           continue;
                        }
                        // Any other tag is kept as an unknown field; an end-group tag makes
                        // parseUnknownField return false, which ends this message.
                        default:
                           if (!this.parseUnknownField(tag, input)) {
                              done = true;
                           }
                           continue;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Wrapping lets the failure leave dynamicMethod, which declares no checked
                     // exceptions.
                     throw new RuntimeException(e);
                  } catch (IOException e) {
                     // A plain IOException becomes an InvalidProtocolBufferException with the same
                     // message before wrapping.
                     throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                  }
               }

               // Only a marker; the parsed data lives in this instance.
               return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            // Double-checked creation under the class lock, relying on PARSER being volatile.
            case GET_PARSER:
               if (PARSER == null) {
                  synchronized(SyncResult.class) {
                     if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         // Freezes the default's map and list at class load.
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static SyncResult getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Same parser that GET_PARSER creates.
       */
      public static Parser<SyncResult> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Wraps one SyncResult in instance; each mutator calls copyOnWrite first so a message
       * already returned by build is not changed, then delegates to the message's private setter
       * and returns this.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SyncResult, Builder> implements SyncResultOrBuilder {
         private Builder() {
            super(SyncResult.DEFAULT_INSTANCE);
         }

         public boolean hasStatus() {
            return this.instance.hasStatus();
         }

         public ServiceStatus getStatus() {
            return this.instance.getStatus();
         }

         /**
          * null throws from the message's setter after copyOnWrite; a recognised status sets bit
          * 1.
          */
         public Builder setStatus(ServiceStatus value) {
            this.copyOnWrite();
            this.instance.setStatus(value);
            return this;
         }

         /**
          * Clears bit 1 and restores OK, so the built message would fail the required check.
          */
         public Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
         }

         /**
          * Counts through the public read-only map view.
          */
         public int getResultsCount() {
            return this.instance.getResultsMap().size();
         }

         /**
          * Null keys throw before the map is read.
          */
         public boolean containsResults(String key) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               return this.instance.getResultsMap().containsKey(key);
            }
         }

         @Deprecated
         public Map<String, String> getResults() {
            return this.getResultsMap();
         }

         /**
          * Wraps the message's read-only view again so callers cannot change the map behind
          * copyOnWrite.
          */
         public Map<String, String> getResultsMap() {
            return Collections.unmodifiableMap(this.instance.getResultsMap());
         }

         /**
          * Returns defaultValue when the key is absent; null keys throw.
          */
         public String getResultsOrDefault(String key, String defaultValue) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               Map<String, String> map = this.instance.getResultsMap();
               return map.containsKey(key) ? map.get(key) : defaultValue;
            }
         }

         /**
          * A missing key throws IllegalArgumentException.
          */
         public String getResultsOrThrow(String key) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               Map<String, String> map = this.instance.getResultsMap();
               if (map.containsKey(key)) {
                  return map.get(key);
               } else {
                  throw new IllegalArgumentException();
               }
            }
         }

         /**
          * Assigns the shared empty map after copyOnWrite; the next put copies it again.
          */
         public Builder clearResults() {
            this.copyOnWrite();
            this.instance.results_ = MapFieldLite.emptyMapField();
            return this;
         }

         /**
          * Null keys throw before copyOnWrite; removing an absent key leaves the map unchanged.
          */
         public Builder removeResults(String key) {
            if (key == null) {
               throw new NullPointerException();
            } else {
               this.copyOnWrite();
               this.instance.getMutableResultsMap().remove(key);
               return this;
            }
         }

         /**
          * Both key and value are checked for null before copyOnWrite, so a rejected call leaves
          * the builder untouched; a repeated key replaces its value.
          */
         public Builder putResults(String key, String value) {
            if (key == null) {
               throw new NullPointerException();
            } else if (value == null) {
               throw new NullPointerException();
            } else {
               this.copyOnWrite();
               this.instance.getMutableResultsMap().put(key, value);
               return this;
            }
         }

         /**
          * Copies every pair of values into the map, replacing values for keys already present.
          */
         public Builder putAllResults(Map<String, String> values) {
            this.copyOnWrite();
            this.instance.getMutableResultsMap().putAll(values);
            return this;
         }

         /**
          * Wraps the live list so callers cannot change it behind copyOnWrite.
          */
         public List<String> getDeclinedList() {
            return Collections.unmodifiableList(this.instance.getDeclinedList());
         }

         public int getDeclinedCount() {
            return this.instance.getDeclinedCount();
         }

         public String getDeclined(int index) {
            return this.instance.getDeclined(index);
         }

         public ByteString getDeclinedBytes(int index) {
            return this.instance.getDeclinedBytes(index);
         }

         /**
          * copyOnWrite runs before the null and index checks in the message's setter.
          */
         public Builder setDeclined(int index, String value) {
            this.copyOnWrite();
            this.instance.setDeclined(index, value);
            return this;
         }

         /**
          * Appends after copyOnWrite; null throws from the message's add method.
          */
         public Builder addDeclined(String value) {
            this.copyOnWrite();
            this.instance.addDeclined(value);
            return this;
         }

         /**
          * Appends every element of values in iteration order.
          */
         public Builder addAllDeclined(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllDeclined(values);
            return this;
         }

         /**
          * Leaves the declined list empty.
          */
         public Builder clearDeclined() {
            this.copyOnWrite();
            this.instance.clearDeclined();
            return this;
         }

         public Builder addDeclinedBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addDeclinedBytes(value);
            return this;
         }

         public boolean hasHaveDeclined() {
            return this.instance.hasHaveDeclined();
         }

         public boolean getHaveDeclined() {
            return this.instance.getHaveDeclined();
         }

         /**
          * Setting false still marks the field as present and satisfies that part of the required
          * check.
          */
         public Builder setHaveDeclined(boolean value) {
            this.copyOnWrite();
            this.instance.setHaveDeclined(value);
            return this;
         }

         public Builder clearHaveDeclined() {
            this.copyOnWrite();
            this.instance.clearHaveDeclined();
            return this;
         }

         public boolean hasNextSyncAllowedAt() {
            return this.instance.hasNextSyncAllowedAt();
         }

         public long getNextSyncAllowedAt() {
            return this.instance.getNextSyncAllowedAt();
         }

         /**
          * Marks bit 4 and stores the value as given.
          */
         public Builder setNextSyncAllowedAt(long value) {
            this.copyOnWrite();
            this.instance.setNextSyncAllowedAt(value);
            return this;
         }

         /**
          * Clears bit 4 and resets the value to 0.
          */
         public Builder clearNextSyncAllowedAt() {
            this.copyOnWrite();
            this.instance.clearNextSyncAllowedAt();
            return this;
         }

         public boolean hasPersistedState() {
            return this.instance.hasPersistedState();
         }

         public String getPersistedState() {
            return this.instance.getPersistedState();
         }

         public ByteString getPersistedStateBytes() {
            return this.instance.getPersistedStateBytes();
         }

         /**
          * Marks bit 8 through the message's setter; null throws there.
          */
         public Builder setPersistedState(String value) {
            this.copyOnWrite();
            this.instance.setPersistedState(value);
            return this;
         }

         /**
          * Clears bit 8, so the built message would fail the required check.
          */
         public Builder clearPersistedState() {
            this.copyOnWrite();
            this.instance.clearPersistedState();
            return this;
         }

         public Builder setPersistedStateBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPersistedStateBytes(value);
            return this;
         }

         public boolean hasTelemetryJson() {
            return this.instance.hasTelemetryJson();
         }

         public String getTelemetryJson() {
            return this.instance.getTelemetryJson();
         }

         public ByteString getTelemetryJsonBytes() {
            return this.instance.getTelemetryJsonBytes();
         }

         /**
          * Marks bit 16 through the message's setter; null throws there.
          */
         public Builder setTelemetryJson(String value) {
            this.copyOnWrite();
            this.instance.setTelemetryJson(value);
            return this;
         }

         /**
          * Clears bit 16 and restores the default value.
          */
         public Builder clearTelemetryJson() {
            this.copyOnWrite();
            this.instance.clearTelemetryJson();
            return this;
         }

         public Builder setTelemetryJsonBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTelemetryJsonBytes(value);
            return this;
         }
      }

      /**
       * Holds the entry prototype for field 2, with string key and string value both defaulting to
       * empty; writeTo, getSerializedSize and the parser use it to encode or decode one results
       * pair as a nested message.
       */
      public static final class ResultsDefaultEntryHolder {
         public static final MapEntryLite<String, String> defaultEntry;

         static {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
         }
      }
   }

   /**
    * Read-only view shared by SyncResult and its Builder, so code can inspect a finished result or
    * one still being built through the same calls.
    */
   public interface SyncResultOrBuilder extends MessageLiteOrBuilder {
      boolean hasStatus();

      ServiceStatus getStatus();

      int getResultsCount();

      boolean containsResults(String key);

      @Deprecated
      Map<String, String> getResults();

      Map<String, String> getResultsMap();

      String getResultsOrDefault(String key, String defaultValue);

      String getResultsOrThrow(String key);

      List<String> getDeclinedList();

      int getDeclinedCount();

      String getDeclined(int index);

      ByteString getDeclinedBytes(int index);

      boolean hasHaveDeclined();

      boolean getHaveDeclined();

      boolean hasNextSyncAllowedAt();

      long getNextSyncAllowedAt();

      boolean hasPersistedState();

      String getPersistedState();

      ByteString getPersistedStateBytes();

      boolean hasTelemetryJson();

      String getTelemetryJson();

      ByteString getTelemetryJsonBytes();
   }
}
