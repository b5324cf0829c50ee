/*
 * Defines two protocol buffer message types: PasswordInfo, a record of eight string fields and
 * four 64-bit integer fields, and PasswordInfos, an ordered list of such records. Each message
 * keeps its values in plain fields, serializes them with writeTo and getSerializedSize, and
 * answers the library's requests (new instance, required-field check, freeze, merge, stream parse,
 * parser lookup) in one dynamicMethod switch. Each Builder edits its working instance only after
 * copyOnWrite, through the message's private setters. Parsing starts from the shared immutable
 * DEFAULT_INSTANCE and fills a fresh instance through MERGE_FROM_STREAM. A PasswordInfos passes
 * the required-field check only when every nested record does.
 */
package mozilla.appservices.logins;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

/**
 * Holds no state of its own. It only nests the two message types, their read-only interfaces, and
 * an extension-registration hook.
 */
public final class MsgTypes {
  /**
   * Read-only view that both PasswordInfos and its Builder implement, so code that only reads the
   * list can accept either one.
   */
  public interface PasswordInfosOrBuilder extends
      // @@protoc_insertion_point(interface_extends:mozilla.appservices.logins.PasswordInfos)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    java.util.List<PasswordInfo> 
        getInfosList();
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    PasswordInfo getInfos(int index);
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    int getInfosCount();
  }
  /**
   * Protobuf type {@code mozilla.appservices.logins.PasswordInfos}
   */
  public  static final class PasswordInfos extends
      GeneratedMessageLite<
          PasswordInfos, PasswordInfos.Builder> implements
      // @@protoc_insertion_point(message_implements:mozilla.appservices.logins.PasswordInfos)
      PasswordInfosOrBuilder {
    /**
     * Starts from the library's empty list, which cannot be modified. The first edit swaps in a
     * modifiable copy through ensureInfosIsMutable, so an unedited message allocates no list of
     * its own.
     */
    private PasswordInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * With wire type 2 (length-delimited), field number 1 gives tag (1 << 3) | 2 = 10.
     * MERGE_FROM_STREAM matches that value, and writeTo emits it for each record.
     */
    public static final int INFOS_FIELD_NUMBER = 1;
    /**
     * Backing list for field 1. The getters return this list itself, so once MAKE_IMMUTABLE has
     * frozen it, callers holding it cannot add to it.
     */
    public Internal.ProtobufList<PasswordInfo> infos_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means some record
     * lacks a required field, and 1 means every record is complete. Only the IS_INITIALIZED case
     * reads or writes it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */

    public java.util.List<PasswordInfo> getInfosList() {
      // Returns the live backing list, not a copy. The Builder wraps this list in an unmodifiable
      // view before handing it out.
      return infos_;
    }
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */

    public java.util.List<? extends PasswordInfoOrBuilder> 
        getInfosOrBuilderList() {
      // Returns the same list typed as the read-only interface. This works because each
      // PasswordInfo implements PasswordInfoOrBuilder.
      return infos_;
    }
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    public PasswordInfo getInfos(int index) {
      // An index outside 0..size-1 fails in the list's get, as the List contract requires.
      return infos_.get(index);
    }
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    public PasswordInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    /**
     * Called first by every list mutator below. If the current list is frozen (the shared empty
     * list, or a list frozen by MAKE_IMMUTABLE), it is replaced with a modifiable copy, so no edit
     * lands in a list that something else may hold.
     */
    private void ensureInfosIsMutable() {
      if (!infos_.isModifiable()) {
        infos_ = GeneratedMessageLite.mutableCopy(infos_);
       }
    }

    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    private void setInfos(
        int index, PasswordInfo value) {
      // Rejects null so the list never holds a null element. The overloads that take a builder
      // skip this check because build() yields a message rather than null.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    private void setInfos(
        int index, PasswordInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      // The nested build() runs before the list is touched. If it throws for a record lacking a
      // required field, the list stays unchanged.
      infos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    private void addInfos(PasswordInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    private void addInfos(
        int index, PasswordInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInfosIsMutable();
      // Inserts at index and shifts later elements right. An index equal to the current size
      // appends, as in List.add(int, E).
      infos_.add(index, value);
    }
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    private void addInfos(
        PasswordInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    private void addInfos(
        int index, PasswordInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    private void addAllInfos(
        Iterable<? extends PasswordInfo> values) {
      ensureInfosIsMutable();
      // The library helper appends the elements of values in iteration order, after the existing
      // records.
      AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    private void clearInfos() {
      // Assigns the shared empty list instead of clearing the current list in place. No copy is
      // made, and any earlier reference to the old list keeps its contents.
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      // Removing shifts every later record down one index, so the indices callers held for those
      // records move by one.
      infos_.remove(index);
    }

    /**
     * Emits each record in list order under tag 10, each followed by its byte length and its
     * bytes. Unknown fields kept from parsing are written last, so fields this code does not
     * recognise survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < infos_.size(); i++) {
        output.writeMessage(1, infos_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Returns the byte count writeTo will produce and caches it. Example: two records of 20 bytes
     * each cost 1 tag byte + 1 length byte + 20 = 22 bytes apiece, so 44 bytes plus any unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The value -1 marks "not yet computed". Any other cached value is returned without
      // rescanning the list, so the cache relies on the message not changing after the first call.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < infos_.size(); i++) {
        // computeMessageSize counts the tag, the varint length prefix and the nested record's own
        // getSerializedSize, which that record caches in turn.
        size += CodedOutputStream
          .computeMessageSize(1, infos_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * obtains a new instance from it and fills it through the MERGE_FROM_STREAM case below.
     */
    public static PasswordInfos parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along to each nested readMessage call. These messages declare no
     * extensions of their own.
     */
    public static PasswordInfos parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordInfos parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordInfos parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message. To read several messages from
     * one stream, use parseDelimitedFrom.
     */
    public static PasswordInfos parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordInfos parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * sit back to back in one stream.
     */
    public static PasswordInfos parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PasswordInfos parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordInfos parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordInfos parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the frozen default gives a builder whose working instance starts with an empty
     * list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PasswordInfos prototype) {
      // Merging the prototype into an empty builder appends the prototype's records, so the new
      // builder starts with the same records in the same order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code mozilla.appservices.logins.PasswordInfos}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PasswordInfos, Builder> implements
        // @@protoc_insertion_point(builder_implements:mozilla.appservices.logins.PasswordInfos)
        PasswordInfosOrBuilder {
      // Construct using mozilla.appservices.logins.MsgTypes.PasswordInfos.newBuilder()
      private Builder() {
        // Passes the default instance so the library base can create this builder's own working
        // instance from it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
       */
      public java.util.List<PasswordInfo> getInfosList() {
        // Wrapped as unmodifiable so callers cannot change records without going through
        // copyOnWrite. A later edit may replace the builder's list, so fetch the list again after
        // editing instead of keeping this view.
        return Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
       */
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
       */
      public PasswordInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
       */
      public Builder setInfos(
          int index, PasswordInfo value) {
        // copyOnWrite runs before the private setter so that a message already returned by build()
        // is not changed by this edit. Returning this allows chained calls.
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
       */
      public Builder setInfos(
          int index, PasswordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
       */
      public Builder addInfos(PasswordInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
       */
      public Builder addInfos(
          int index, PasswordInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
       */
      public Builder addInfos(
          PasswordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
       */
      public Builder addInfos(
          int index, PasswordInfo.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built inside the message's private addInfos, after copyOnWrite, so
        // a failing build() leaves this builder's list as it was.
        instance.addInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
       */
      public Builder addAllInfos(
          Iterable<? extends PasswordInfo> values) {
        copyOnWrite();
        // A null values argument, or a null element inside it, fails in the library helper rather
        // than in this builder.
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
       */
      public Builder clearInfos() {
        copyOnWrite();
        // After clearInfos the builder's list is the shared empty one again. The next add copies
        // it before writing.
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated .mozilla.appservices.logins.PasswordInfo infos = 1;</code>
       */
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:mozilla.appservices.logins.PasswordInfos)
    }
    /**
     * Single entry point through which the library base class asks for each operation. The meaning
     * of arg0 and arg1 depends on the case: a Boolean for IS_INITIALIZED, a visitor and another
     * message for VISIT, and a stream and registry for MERGE_FROM_STREAM.
     */
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PasswordInfos();
        }
        case IS_INITIALIZED: {
          // A cached verdict short-circuits the check: 1 returns at once as complete, and 0
          // returns at once as incomplete.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }

          // arg0 says whether to cache the verdict. When it is false, the list is checked each
          // time and nothing is stored.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // An empty list passes this loop, so a PasswordInfos with no records counts as
          // initialized. The first incomplete record ends the scan.
          for (int i = 0; i < getInfosCount(); i++) {
            if (!getInfos(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          // A non-null return means "initialized" and null means "not". DEFAULT_INSTANCE serves
          // only as a non-null marker here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so later edits on this message must copy it first.
          infos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PasswordInfos other = (PasswordInfos) arg1;
          // The visitor decides the effect. The merge visitor used by mergeFrom appends other's
          // records to this list, while other visitors compare or hash the two lists.
          infos_= visitor.visitList(infos_, other.infos_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop in case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any unrecognised tag is stored among the unknown fields. parseUnknownField
                  // returns false on an end-group tag, which also stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2. A repeated occurrence adds another record
                // rather than replacing earlier ones, so record order follows order in the input.
                case 10: {
                  // A list that was shared or frozen is copied before the first parsed record is
                  // added to it.
                  if (!infos_.isModifiable()) {
                    infos_ =
                        GeneratedMessageLite.mutableCopy(infos_);
                  }
                  // readMessage reads the length prefix and then parses exactly that many bytes as
                  // one nested record, using PasswordInfo's parser.
                  infos_.add(input.readMessage(PasswordInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
            // RuntimeException whose cause is the InvalidProtocolBufferException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // A plain I/O error is first converted to an InvalidProtocolBufferException with the
            // same message. Callers therefore see one cause type for both bad data and read
            // failures.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return statement, so after its loop ends control falls through
        // to this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronised null test keeps later calls lock-free. The
          // second test inside the lock stops two threads from each creating a parser, and the
          // volatile field makes the finished parser visible to other threads.
          if (PARSER == null) {    synchronized (PasswordInfos.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PasswordInfos>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any other operation kind the library might request is not handled here and throws.
          throw new UnsupportedOperationException();
      }
    }

    // @@protoc_insertion_point(class_scope:mozilla.appservices.logins.PasswordInfos)
    public static final PasswordInfos DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen right away. The builders, the parsers and every
      // parseFrom overload rely on it as their shared starting point.
      DEFAULT_INSTANCE = new PasswordInfos();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PasswordInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, then holds one parser for the life of the
     * class.
     */
    public static volatile Parser<PasswordInfos> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case above, so this creates the parser on first use.
     */
    public static Parser<PasswordInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of one record. Each has* method reports whether the field's presence bit is
   * set. Each get* method returns the stored value, which is "" or 0 when the field is absent.
   */
  public interface PasswordInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:mozilla.appservices.logins.PasswordInfo)
      MessageLiteOrBuilder {

    /**
     * <code>required string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     */
    String getId();
    /**
     * <code>required string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>required string hostname = 2;</code>
     */
    boolean hasHostname();
    /**
     * <code>required string hostname = 2;</code>
     */
    String getHostname();
    /**
     * <code>required string hostname = 2;</code>
     */
    ByteString
        getHostnameBytes();

    /**
     * <code>required string password = 3;</code>
     */
    boolean hasPassword();
    /**
     * <code>required string password = 3;</code>
     */
    String getPassword();
    /**
     * <code>required string password = 3;</code>
     */
    ByteString
        getPasswordBytes();

    /**
     * <code>required string username = 4;</code>
     */
    boolean hasUsername();
    /**
     * <code>required string username = 4;</code>
     */
    String getUsername();
    /**
     * <code>required string username = 4;</code>
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>optional string httpRealm = 5;</code>
     */
    boolean hasHttpRealm();
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    String getHttpRealm();
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    ByteString
        getHttpRealmBytes();

    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    boolean hasFormSubmitURL();
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    String getFormSubmitURL();
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    ByteString
        getFormSubmitURLBytes();

    /**
     * <code>required string usernameField = 7;</code>
     */
    boolean hasUsernameField();
    /**
     * <code>required string usernameField = 7;</code>
     */
    String getUsernameField();
    /**
     * <code>required string usernameField = 7;</code>
     */
    ByteString
        getUsernameFieldBytes();

    /**
     * <code>required string passwordField = 8;</code>
     */
    boolean hasPasswordField();
    /**
     * <code>required string passwordField = 8;</code>
     */
    String getPasswordField();
    /**
     * <code>required string passwordField = 8;</code>
     */
    ByteString
        getPasswordFieldBytes();

    /**
     * <code>required int64 timesUsed = 9;</code>
     */
    boolean hasTimesUsed();
    /**
     * <code>required int64 timesUsed = 9;</code>
     */
    long getTimesUsed();

    /**
     * <code>required int64 timeCreated = 10;</code>
     */
    boolean hasTimeCreated();
    /**
     * <code>required int64 timeCreated = 10;</code>
     */
    long getTimeCreated();

    /**
     * <code>required int64 timeLastUsed = 11;</code>
     */
    boolean hasTimeLastUsed();
    /**
     * <code>required int64 timeLastUsed = 11;</code>
     */
    long getTimeLastUsed();

    /**
     * <code>required int64 timePasswordChanged = 12;</code>
     */
    boolean hasTimePasswordChanged();
    /**
     * <code>required int64 timePasswordChanged = 12;</code>
     */
    long getTimePasswordChanged();
  }
  /**
   * Protobuf type {@code mozilla.appservices.logins.PasswordInfo}
   */
  public  static final class PasswordInfo extends
      GeneratedMessageLite<
          PasswordInfo, PasswordInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:mozilla.appservices.logins.PasswordInfo)
      PasswordInfoOrBuilder {
    /**
     * Every string starts as "" rather than null, so the getters never return null even for absent
     * fields. The long fields default to 0 without explicit assignment.
     */
    private PasswordInfo() {
      id_ = "";
      hostname_ = "";
      password_ = "";
      username_ = "";
      httpRealm_ = "";
      formSubmitURL_ = "";
      usernameField_ = "";
      passwordField_ = "";
    }
    /**
     * One presence bit per field: field number n uses bit 1 << (n - 1). For example, id (field 1)
     * is 0x001, usernameField (field 7) is 1 << 6 = 0x040, and timePasswordChanged (field 12) is
     * 0x800.
     */
    public int bitField0_;
    /**
     * Caches the required-field check with the same encoding as in PasswordInfos: -1 unknown, 0
     * incomplete, 1 complete.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * With wire type 2, field 1 gives tag (1 << 3) | 2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public String id_;
    /**
     * <code>required string id = 1;</code>
     */
    public boolean hasId() {
      // Presence is tracked apart from the value, so an id explicitly set to "" still counts as
      // present, while an id never set reads as "" and counts as absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>required string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // Encodes the string to UTF-8 into a new ByteString on each call. The result is not cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>required string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is rejected here. To make the field absent, use clearId, which also drops the
      // presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>required string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value to the default instance's value, "", so the field reads the same as one
      // that was never set.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>required string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8. Malformed sequences become replacement characters instead of
      // failing.
      id_ = value.toStringUtf8();
    }

    /**
     * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18. Its presence bit is 0x002.
     */
    public static final int HOSTNAME_FIELD_NUMBER = 2;
    public String hostname_;
    /**
     * <code>required string hostname = 2;</code>
     */
    public boolean hasHostname() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string hostname = 2;</code>
     */
    public String getHostname() {
      return hostname_;
    }
    /**
     * <code>required string hostname = 2;</code>
     */
    public ByteString
        getHostnameBytes() {
      return ByteString.copyFromUtf8(hostname_);
    }
    /**
     * <code>required string hostname = 2;</code>
     */
    private void setHostname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      hostname_ = value;
    }
    /**
     * <code>required string hostname = 2;</code>
     */
    private void clearHostname() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hostname_ = getDefaultInstance().getHostname();
    }
    /**
     * <code>required string hostname = 2;</code>
     */
    private void setHostnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      hostname_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26, presence bit 0x004.
     */
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public String password_;
    /**
     * <code>required string password = 3;</code>
     */
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string password = 3;</code>
     */
    public String getPassword() {
      return password_;
    }
    /**
     * <code>required string password = 3;</code>
     */
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>required string password = 3;</code>
     */
    private void setPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      password_ = value;
    }
    /**
     * <code>required string password = 3;</code>
     */
    private void clearPassword() {
      bitField0_ = (bitField0_ & ~0x00000004);
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>required string password = 3;</code>
     */
    private void setPasswordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      password_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag 34, presence bit 0x008.
     */
    public static final int USERNAME_FIELD_NUMBER = 4;
    public String username_;
    /**
     * <code>required string username = 4;</code>
     */
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string username = 4;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>required string username = 4;</code>
     */
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>required string username = 4;</code>
     */
    private void setUsername(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      username_ = value;
    }
    /**
     * <code>required string username = 4;</code>
     */
    private void clearUsername() {
      bitField0_ = (bitField0_ & ~0x00000008);
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>required string username = 4;</code>
     */
    private void setUsernameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      username_ = value.toStringUtf8();
    }

    /**
     * Field 5, tag 42, presence bit 0x010. As an optional field, it is not checked by
     * IS_INITIALIZED.
     */
    public static final int HTTPREALM_FIELD_NUMBER = 5;
    public String httpRealm_;
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    public boolean hasHttpRealm() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    public String getHttpRealm() {
      return httpRealm_;
    }
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    public ByteString
        getHttpRealmBytes() {
      return ByteString.copyFromUtf8(httpRealm_);
    }
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    private void setHttpRealm(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      httpRealm_ = value;
    }
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    private void clearHttpRealm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      httpRealm_ = getDefaultInstance().getHttpRealm();
    }
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    private void setHttpRealmBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      httpRealm_ = value.toStringUtf8();
    }

    /**
     * Field 6, tag 50, presence bit 0x020. Like httpRealm, it is optional, so its absence never
     * fails the required-field check.
     */
    public static final int FORMSUBMITURL_FIELD_NUMBER = 6;
    public String formSubmitURL_;
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    public boolean hasFormSubmitURL() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    public String getFormSubmitURL() {
      return formSubmitURL_;
    }
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    public ByteString
        getFormSubmitURLBytes() {
      return ByteString.copyFromUtf8(formSubmitURL_);
    }
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    private void setFormSubmitURL(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      formSubmitURL_ = value;
    }
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    private void clearFormSubmitURL() {
      bitField0_ = (bitField0_ & ~0x00000020);
      formSubmitURL_ = getDefaultInstance().getFormSubmitURL();
    }
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    private void setFormSubmitURLBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      formSubmitURL_ = value.toStringUtf8();
    }

    /**
     * Field 7, tag (7 << 3) | 2 = 58, presence bit 0x040.
     */
    public static final int USERNAMEFIELD_FIELD_NUMBER = 7;
    public String usernameField_;
    /**
     * <code>required string usernameField = 7;</code>
     */
    public boolean hasUsernameField() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required string usernameField = 7;</code>
     */
    public String getUsernameField() {
      return usernameField_;
    }
    /**
     * <code>required string usernameField = 7;</code>
     */
    public ByteString
        getUsernameFieldBytes() {
      return ByteString.copyFromUtf8(usernameField_);
    }
    /**
     * <code>required string usernameField = 7;</code>
     */
    private void setUsernameField(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      usernameField_ = value;
    }
    /**
     * <code>required string usernameField = 7;</code>
     */
    private void clearUsernameField() {
      bitField0_ = (bitField0_ & ~0x00000040);
      usernameField_ = getDefaultInstance().getUsernameField();
    }
    /**
     * <code>required string usernameField = 7;</code>
     */
    private void setUsernameFieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      usernameField_ = value.toStringUtf8();
    }

    /**
     * Field 8, tag 66, presence bit 0x080.
     */
    public static final int PASSWORDFIELD_FIELD_NUMBER = 8;
    public String passwordField_;
    /**
     * <code>required string passwordField = 8;</code>
     */
    public boolean hasPasswordField() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string passwordField = 8;</code>
     */
    public String getPasswordField() {
      return passwordField_;
    }
    /**
     * <code>required string passwordField = 8;</code>
     */
    public ByteString
        getPasswordFieldBytes() {
      return ByteString.copyFromUtf8(passwordField_);
    }
    /**
     * <code>required string passwordField = 8;</code>
     */
    private void setPasswordField(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      passwordField_ = value;
    }
    /**
     * <code>required string passwordField = 8;</code>
     */
    private void clearPasswordField() {
      bitField0_ = (bitField0_ & ~0x00000080);
      passwordField_ = getDefaultInstance().getPasswordField();
    }
    /**
     * <code>required string passwordField = 8;</code>
     */
    private void setPasswordFieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      passwordField_ = value.toStringUtf8();
    }

    /**
     * Field 9 has wire type 0 (varint), giving tag (9 << 3) | 0 = 72. Its presence bit is 0x100.
     */
    public static final int TIMESUSED_FIELD_NUMBER = 9;
    public long timesUsed_;
    /**
     * <code>required int64 timesUsed = 9;</code>
     */
    public boolean hasTimesUsed() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required int64 timesUsed = 9;</code>
     */
    public long getTimesUsed() {
      return timesUsed_;
    }
    /**
     * <code>required int64 timesUsed = 9;</code>
     */
    private void setTimesUsed(long value) {
      // A primitive needs no null check. Setting 0 still marks the field present, unlike a field
      // that was never set.
      bitField0_ |= 0x00000100;
      timesUsed_ = value;
    }
    /**
     * <code>required int64 timesUsed = 9;</code>
     */
    private void clearTimesUsed() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clearing both drops bit 0x100 and restores 0. Without the bit, writeTo skips the field and
      // IS_INITIALIZED reports the record incomplete.
      timesUsed_ = 0L;
    }

    /**
     * Field 10, tag 80, presence bit 0x200.
     */
    public static final int TIMECREATED_FIELD_NUMBER = 10;
    public long timeCreated_;
    /**
     * <code>required int64 timeCreated = 10;</code>
     */
    public boolean hasTimeCreated() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required int64 timeCreated = 10;</code>
     */
    public long getTimeCreated() {
      return timeCreated_;
    }
    /**
     * <code>required int64 timeCreated = 10;</code>
     */
    private void setTimeCreated(long value) {
      bitField0_ |= 0x00000200;
      timeCreated_ = value;
    }
    /**
     * <code>required int64 timeCreated = 10;</code>
     */
    private void clearTimeCreated() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timeCreated_ = 0L;
    }

    /**
     * Field 11, tag 88, presence bit 0x400.
     */
    public static final int TIMELASTUSED_FIELD_NUMBER = 11;
    public long timeLastUsed_;
    /**
     * <code>required int64 timeLastUsed = 11;</code>
     */
    public boolean hasTimeLastUsed() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required int64 timeLastUsed = 11;</code>
     */
    public long getTimeLastUsed() {
      return timeLastUsed_;
    }
    /**
     * <code>required int64 timeLastUsed = 11;</code>
     */
    private void setTimeLastUsed(long value) {
      bitField0_ |= 0x00000400;
      timeLastUsed_ = value;
    }
    /**
     * <code>required int64 timeLastUsed = 11;</code>
     */
    private void clearTimeLastUsed() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timeLastUsed_ = 0L;
    }

    /**
     * Field 12, tag 96, presence bit 0x800, the highest bit this record uses.
     */
    public static final int TIMEPASSWORDCHANGED_FIELD_NUMBER = 12;
    public long timePasswordChanged_;
    /**
     * <code>required int64 timePasswordChanged = 12;</code>
     */
    public boolean hasTimePasswordChanged() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required int64 timePasswordChanged = 12;</code>
     */
    public long getTimePasswordChanged() {
      return timePasswordChanged_;
    }
    /**
     * <code>required int64 timePasswordChanged = 12;</code>
     */
    private void setTimePasswordChanged(long value) {
      bitField0_ |= 0x00000800;
      timePasswordChanged_ = value;
    }
    /**
     * <code>required int64 timePasswordChanged = 12;</code>
     */
    private void clearTimePasswordChanged() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timePasswordChanged_ = 0L;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order. An absent optional
     * field costs no bytes, and unknown fields from parsing follow at the end.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getHostname());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getPassword());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getUsername());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getHttpRealm());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getFormSubmitURL());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getUsernameField());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getPasswordField());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // writeUInt64 emits the raw 64-bit pattern as a varint, which is the same encoding
        // readInt64 reads back. A negative value therefore round-trips, and for example -1 takes
        // 10 bytes.
        output.writeUInt64(9, timesUsed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(10, timeCreated_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt64(11, timeLastUsed_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt64(12, timePasswordChanged_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields writeTo writes and caches the total. Example: only id = "abc" and
     * timesUsed = 300 present gives (1 tag + 1 length + 3) + (1 tag + 2 varint bytes) = 8 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned without recomputing, so the cache relies on the
      // record not changing after the first call.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getHostname());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getPassword());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getUsername());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(5, getHttpRealm());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(6, getFormSubmitURL());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeStringSize(7, getUsernameField());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeStringSize(8, getPasswordField());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // computeInt64Size counts the same varint that writeUInt64 writes, so negative values are
        // counted as 10 bytes, matching the bytes actually written.
        size += CodedOutputStream
          .computeInt64Size(9, timesUsed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt64Size(10, timeCreated_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt64Size(11, timeLastUsed_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt64Size(12, timePasswordChanged_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the list type, each overload parses into a new instance obtained from DEFAULT_INSTANCE
     * through MERGE_FROM_STREAM.
     */
    public static PasswordInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then that many bytes, so records written back to back can
     * be read one at a time.
     */
    public static PasswordInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PasswordInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts with every presence bit clear, so each of the ten required fields must be
     * set before the record passes the required-field check.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PasswordInfo prototype) {
      // Merging copies only the fields the prototype has marked present, and copies their presence
      // bits with them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code mozilla.appservices.logins.PasswordInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PasswordInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:mozilla.appservices.logins.PasswordInfo)
        PasswordInfoOrBuilder {
      // Construct using mozilla.appservices.logins.MsgTypes.PasswordInfo.newBuilder()
      private Builder() {
        // Passes the default so the library base can create this builder's working instance from
        // it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string id = 1;</code>
       */
      public boolean hasId() {
        // Read methods on the builder go straight to the working instance without copyOnWrite,
        // because they change nothing.
        return instance.hasId();
      }
      /**
       * <code>required string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>required string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite comes first so that a record already returned by build() keeps its old id.
        // The private setter then stores the value and sets bit 0x001.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        // Drops bit 0x001 as well as resetting the value, so a later build() yields a record that
        // fails the required-field check until id is set again.
        instance.clearId();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>required string hostname = 2;</code>
       */
      public boolean hasHostname() {
        return instance.hasHostname();
      }
      /**
       * <code>required string hostname = 2;</code>
       */
      public String getHostname() {
        return instance.getHostname();
      }
      /**
       * <code>required string hostname = 2;</code>
       */
      public ByteString
          getHostnameBytes() {
        return instance.getHostnameBytes();
      }
      /**
       * <code>required string hostname = 2;</code>
       */
      public Builder setHostname(
          String value) {
        copyOnWrite();
        instance.setHostname(value);
        return this;
      }
      /**
       * <code>required string hostname = 2;</code>
       */
      public Builder clearHostname() {
        copyOnWrite();
        instance.clearHostname();
        return this;
      }
      /**
       * <code>required string hostname = 2;</code>
       */
      public Builder setHostnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHostnameBytes(value);
        return this;
      }

      /**
       * <code>required string password = 3;</code>
       */
      public boolean hasPassword() {
        return instance.hasPassword();
      }
      /**
       * <code>required string password = 3;</code>
       */
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>required string password = 3;</code>
       */
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>required string password = 3;</code>
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>required string password = 3;</code>
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>required string password = 3;</code>
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <code>required string username = 4;</code>
       */
      public boolean hasUsername() {
        return instance.hasUsername();
      }
      /**
       * <code>required string username = 4;</code>
       */
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>required string username = 4;</code>
       */
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>required string username = 4;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>required string username = 4;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>required string username = 4;</code>
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>optional string httpRealm = 5;</code>
       */
      public boolean hasHttpRealm() {
        return instance.hasHttpRealm();
      }
      /**
       * <code>optional string httpRealm = 5;</code>
       */
      public String getHttpRealm() {
        return instance.getHttpRealm();
      }
      /**
       * <code>optional string httpRealm = 5;</code>
       */
      public ByteString
          getHttpRealmBytes() {
        return instance.getHttpRealmBytes();
      }
      /**
       * <code>optional string httpRealm = 5;</code>
       */
      public Builder setHttpRealm(
          String value) {
        copyOnWrite();
        // httpRealm is optional, so leaving it unset or clearing it still allows a complete
        // record.
        instance.setHttpRealm(value);
        return this;
      }
      /**
       * <code>optional string httpRealm = 5;</code>
       */
      public Builder clearHttpRealm() {
        copyOnWrite();
        instance.clearHttpRealm();
        return this;
      }
      /**
       * <code>optional string httpRealm = 5;</code>
       */
      public Builder setHttpRealmBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHttpRealmBytes(value);
        return this;
      }

      /**
       * <code>optional string formSubmitURL = 6;</code>
       */
      public boolean hasFormSubmitURL() {
        return instance.hasFormSubmitURL();
      }
      /**
       * <code>optional string formSubmitURL = 6;</code>
       */
      public String getFormSubmitURL() {
        return instance.getFormSubmitURL();
      }
      /**
       * <code>optional string formSubmitURL = 6;</code>
       */
      public ByteString
          getFormSubmitURLBytes() {
        return instance.getFormSubmitURLBytes();
      }
      /**
       * <code>optional string formSubmitURL = 6;</code>
       */
      public Builder setFormSubmitURL(
          String value) {
        copyOnWrite();
        instance.setFormSubmitURL(value);
        return this;
      }
      /**
       * <code>optional string formSubmitURL = 6;</code>
       */
      public Builder clearFormSubmitURL() {
        copyOnWrite();
        instance.clearFormSubmitURL();
        return this;
      }
      /**
       * <code>optional string formSubmitURL = 6;</code>
       */
      public Builder setFormSubmitURLBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFormSubmitURLBytes(value);
        return this;
      }

      /**
       * <code>required string usernameField = 7;</code>
       */
      public boolean hasUsernameField() {
        return instance.hasUsernameField();
      }
      /**
       * <code>required string usernameField = 7;</code>
       */
      public String getUsernameField() {
        return instance.getUsernameField();
      }
      /**
       * <code>required string usernameField = 7;</code>
       */
      public ByteString
          getUsernameFieldBytes() {
        return instance.getUsernameFieldBytes();
      }
      /**
       * <code>required string usernameField = 7;</code>
       */
      public Builder setUsernameField(
          String value) {
        copyOnWrite();
        instance.setUsernameField(value);
        return this;
      }
      /**
       * <code>required string usernameField = 7;</code>
       */
      public Builder clearUsernameField() {
        copyOnWrite();
        instance.clearUsernameField();
        return this;
      }
      /**
       * <code>required string usernameField = 7;</code>
       */
      public Builder setUsernameFieldBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameFieldBytes(value);
        return this;
      }

      /**
       * <code>required string passwordField = 8;</code>
       */
      public boolean hasPasswordField() {
        return instance.hasPasswordField();
      }
      /**
       * <code>required string passwordField = 8;</code>
       */
      public String getPasswordField() {
        return instance.getPasswordField();
      }
      /**
       * <code>required string passwordField = 8;</code>
       */
      public ByteString
          getPasswordFieldBytes() {
        return instance.getPasswordFieldBytes();
      }
      /**
       * <code>required string passwordField = 8;</code>
       */
      public Builder setPasswordField(
          String value) {
        copyOnWrite();
        instance.setPasswordField(value);
        return this;
      }
      /**
       * <code>required string passwordField = 8;</code>
       */
      public Builder clearPasswordField() {
        copyOnWrite();
        instance.clearPasswordField();
        return this;
      }
      /**
       * <code>required string passwordField = 8;</code>
       */
      public Builder setPasswordFieldBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordFieldBytes(value);
        return this;
      }

      /**
       * <code>required int64 timesUsed = 9;</code>
       */
      public boolean hasTimesUsed() {
        return instance.hasTimesUsed();
      }
      /**
       * <code>required int64 timesUsed = 9;</code>
       */
      public long getTimesUsed() {
        return instance.getTimesUsed();
      }
      /**
       * <code>required int64 timesUsed = 9;</code>
       */
      public Builder setTimesUsed(long value) {
        copyOnWrite();
        // Stores the value and sets bit 0x100 on the working instance. Any long, including
        // negative values, is accepted.
        instance.setTimesUsed(value);
        return this;
      }
      /**
       * <code>required int64 timesUsed = 9;</code>
       */
      public Builder clearTimesUsed() {
        copyOnWrite();
        instance.clearTimesUsed();
        return this;
      }

      /**
       * <code>required int64 timeCreated = 10;</code>
       */
      public boolean hasTimeCreated() {
        return instance.hasTimeCreated();
      }
      /**
       * <code>required int64 timeCreated = 10;</code>
       */
      public long getTimeCreated() {
        return instance.getTimeCreated();
      }
      /**
       * <code>required int64 timeCreated = 10;</code>
       */
      public Builder setTimeCreated(long value) {
        copyOnWrite();
        instance.setTimeCreated(value);
        return this;
      }
      /**
       * <code>required int64 timeCreated = 10;</code>
       */
      public Builder clearTimeCreated() {
        copyOnWrite();
        instance.clearTimeCreated();
        return this;
      }

      /**
       * <code>required int64 timeLastUsed = 11;</code>
       */
      public boolean hasTimeLastUsed() {
        return instance.hasTimeLastUsed();
      }
      /**
       * <code>required int64 timeLastUsed = 11;</code>
       */
      public long getTimeLastUsed() {
        return instance.getTimeLastUsed();
      }
      /**
       * <code>required int64 timeLastUsed = 11;</code>
       */
      public Builder setTimeLastUsed(long value) {
        copyOnWrite();
        instance.setTimeLastUsed(value);
        return this;
      }
      /**
       * <code>required int64 timeLastUsed = 11;</code>
       */
      public Builder clearTimeLastUsed() {
        copyOnWrite();
        instance.clearTimeLastUsed();
        return this;
      }

      /**
       * <code>required int64 timePasswordChanged = 12;</code>
       */
      public boolean hasTimePasswordChanged() {
        return instance.hasTimePasswordChanged();
      }
      /**
       * <code>required int64 timePasswordChanged = 12;</code>
       */
      public long getTimePasswordChanged() {
        return instance.getTimePasswordChanged();
      }
      /**
       * <code>required int64 timePasswordChanged = 12;</code>
       */
      public Builder setTimePasswordChanged(long value) {
        copyOnWrite();
        // Setting this last time field, together with the other nine required fields, is what lets
        // IS_INITIALIZED report the record complete.
        instance.setTimePasswordChanged(value);
        return this;
      }
      /**
       * <code>required int64 timePasswordChanged = 12;</code>
       */
      public Builder clearTimePasswordChanged() {
        copyOnWrite();
        instance.clearTimePasswordChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:mozilla.appservices.logins.PasswordInfo)
    }
    /**
     * Same dispatch point as in PasswordInfos, here applied to the twelve scalar fields.
     */
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PasswordInfo();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }

          // arg0 tells whether the verdict may be cached in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks the ten required fields in field-number order and stops at the first missing
          // one. Example: a record with everything set except timeLastUsed passes nine checks,
          // then returns null and, if allowed, caches 0. httpRealm and formSubmitURL are never
          // checked.
          if (!hasId()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasHostname()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasPassword()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasUsername()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasUsernameField()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasPasswordField()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasTimesUsed()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasTimeCreated()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasTimeLastUsed()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasTimePasswordChanged()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          // A non-null return marks the record as complete. DEFAULT_INSTANCE is only the marker.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Every field holds a String or a long, which cannot be changed in place, so there is
          // nothing here to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PasswordInfo other = (PasswordInfo) arg1;
          // Each visit call receives both presence flags along with both values. With the merge
          // visitor, a field present in other replaces this value, and a field absent in other
          // leaves this value as it is.
          id_= visitor.visitString(hasId(), id_,
              other.hasId(), other.id_);
          hostname_= visitor.visitString(hasHostname(), hostname_,
              other.hasHostname(), other.hostname_);
          password_= visitor.visitString(hasPassword(), password_,
              other.hasPassword(), other.password_);
          username_= visitor.visitString(hasUsername(), username_,
              other.hasUsername(), other.username_);
          httpRealm_= visitor.visitString(hasHttpRealm(), httpRealm_,
              other.hasHttpRealm(), other.httpRealm_);
          formSubmitURL_= visitor.visitString(hasFormSubmitURL(), formSubmitURL_,
              other.hasFormSubmitURL(), other.formSubmitURL_);
          usernameField_= visitor.visitString(hasUsernameField(), usernameField_,
              other.hasUsernameField(), other.usernameField_);
          passwordField_= visitor.visitString(hasPasswordField(), passwordField_,
              other.hasPasswordField(), other.passwordField_);
          timesUsed_= visitor.visitLong(hasTimesUsed(), timesUsed_,
              other.hasTimesUsed(), other.timesUsed_);
          timeCreated_= visitor.visitLong(hasTimeCreated(), timeCreated_,
              other.hasTimeCreated(), other.timeCreated_);
          timeLastUsed_= visitor.visitLong(hasTimeLastUsed(), timeLastUsed_,
              other.hasTimeLastUsed(), other.timeLastUsed_);
          timePasswordChanged_= visitor.visitLong(hasTimePasswordChanged(), timePasswordChanged_,
              other.hasTimePasswordChanged(), other.timePasswordChanged_);
          // Only a merge combines presence bits, so afterwards a field counts as present if either
          // side had it. Example: this 0x003 and other 0x104 give 0x107.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 marks the end of input and ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags for fields this type does not declare are kept as unknown fields. writeTo
                  // later writes them back out unchanged.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1. If the field appears more than once, the last value read
                // wins, and the bit stays set.
                case 10: {
                  // readString decodes the length-prefixed bytes as UTF-8.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  id_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  hostname_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  password_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  username_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  httpRealm_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  formSubmitURL_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  usernameField_ = s;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  passwordField_ = s;
                  break;
                }
                // Tag 72 is field 9 as a varint. The bit is set before the read, and a failed read
                // abandons the whole parse through the catch below.
                case 72: {
                  bitField0_ |= 0x00000100;
                  timesUsed_ = input.readInt64();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  timeCreated_ = input.readInt64();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  timeLastUsed_ = input.readInt64();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  timePasswordChanged_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped so the parse error can leave a method with no checked exceptions. The
            // original exception remains the cause.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // I/O failures are turned into InvalidProtocolBufferException first, so both kinds of
            // failure carry the same cause type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to this case after its loop, so a stream merge also
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked creation as the list type's parser, guarded here by
          // PasswordInfo's own class lock.
          if (PARSER == null) {    synchronized (PasswordInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PasswordInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    // @@protoc_insertion_point(class_scope:mozilla.appservices.logins.PasswordInfo)
    public static final PasswordInfo DEFAULT_INSTANCE;
    static {
      // Created and frozen when the class loads. Every string is "", every long is 0, and no
      // presence bit is set.
      DEFAULT_INSTANCE = new PasswordInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same frozen record on every call. clearX also uses it to restore a field's
     * default value.
     */
    public static PasswordInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request sets it.
     */
    public static volatile Parser<PasswordInfo> PARSER;

    public static Parser<PasswordInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Adds nothing to the registry, because neither message type here declares extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    }
}
