package mozilla.appservices.httpconfig;

public final class MsgTypes {

  /**
   * Does nothing because these messages declare no extensions. It is kept so callers can register
   * every file the same way.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {  }

  /**
   * Read access shared by Request and its Builder. Code that takes this interface works on either
   * a finished message or a builder in progress.
   */
  public interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required .mozilla.appservices.httpconfig.Request.Method method = 1;</code>
     * @return Whether the method field is set.
     */
    boolean hasMethod();
    /**
     * <code>required .mozilla.appservices.httpconfig.Request.Method method = 1;</code>
     * @return The method.
     */
    mozilla.appservices.httpconfig.MsgTypes.Request.Method getMethod();

    /**
     * <code>required string url = 2;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>required string url = 2;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>required string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional bytes body = 3;</code>
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     * <code>optional bytes body = 3;</code>
     * @return The body.
     */
    com.google.protobuf.ByteString getBody();

    /**
     * <code>map&lt;string, string&gt; headers = 4;</code>
     */
    int getHeadersCount();
    /**
     * <code>map&lt;string, string&gt; headers = 4;</code>
     */

    boolean containsHeaders(
        java.lang.String key);
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getHeaders();
    /**
     * <code>map&lt;string, string&gt; headers = 4;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getHeadersMap();
    /**
     * <code>map&lt;string, string&gt; headers = 4;</code>
     */

    java.lang.String getHeadersOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; headers = 4;</code>
     */

    java.lang.String getHeadersOrThrow(
        java.lang.String key);

    /**
     * <code>required bool follow_redirects = 5;</code>
     * @return Whether the followRedirects field is set.
     */
    boolean hasFollowRedirects();
    /**
     * <code>required bool follow_redirects = 5;</code>
     * @return The followRedirects.
     */
    boolean getFollowRedirects();

    /**
     * <code>required bool include_cookies = 6;</code>
     * @return Whether the includeCookies field is set.
     */
    boolean hasIncludeCookies();
    /**
     * <code>required bool include_cookies = 6;</code>
     * @return The includeCookies.
     */
    boolean getIncludeCookies();

    /**
     * <code>required bool use_caches = 7;</code>
     * @return Whether the useCaches field is set.
     */
    boolean hasUseCaches();
    /**
     * <code>required bool use_caches = 7;</code>
     * @return The useCaches.
     */
    boolean getUseCaches();

    /**
     * <code>required int32 connect_timeout_secs = 8;</code>
     * @return Whether the connectTimeoutSecs field is set.
     */
    boolean hasConnectTimeoutSecs();
    /**
     * <code>required int32 connect_timeout_secs = 8;</code>
     * @return The connectTimeoutSecs.
     */
    int getConnectTimeoutSecs();

    /**
     * <code>required int32 read_timeout_secs = 9;</code>
     * @return Whether the readTimeoutSecs field is set.
     */
    boolean hasReadTimeoutSecs();
    /**
     * <code>required int32 read_timeout_secs = 9;</code>
     * @return The readTimeoutSecs.
     */
    int getReadTimeoutSecs();
  }
  /**
   * Protobuf type {@code mozilla.appservices.httpconfig.Request}
   */
  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    /**
     * Starts with no presence bits set, so every has-method returns false. url and body begin as
     * empty values rather than null, so their getters never return null.
     */
    public Request() {
      url_ = "";
      body_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code mozilla.appservices.httpconfig.Request.Method}
     */
    public enum Method
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GET = 0;</code>
       */
      GET(0),
      /**
       * <code>HEAD = 1;</code>
       */
      HEAD(1),
      /**
       * <code>POST = 2;</code>
       */
      POST(2),
      /**
       * <code>PUT = 3;</code>
       */
      PUT(3),
      /**
       * <code>DELETE = 4;</code>
       */
      DELETE(4),
      /**
       * <code>CONNECT = 5;</code>
       */
      CONNECT(5),
      /**
       * <code>OPTIONS = 6;</code>
       */
      OPTIONS(6),
      /**
       * <code>TRACE = 7;</code>
       */
      TRACE(7),
      /**
       * The numbers are fixed by the message format: changing a constant's number changes how
       * stored and sent requests are read.
       */
      ;

      /**
       * <code>GET = 0;</code>
       */
      public static final int GET_VALUE = 0;
      /**
       * <code>HEAD = 1;</code>
       */
      public static final int HEAD_VALUE = 1;
      /**
       * <code>POST = 2;</code>
       */
      public static final int POST_VALUE = 2;
      /**
       * <code>PUT = 3;</code>
       */
      public static final int PUT_VALUE = 3;
      /**
       * <code>DELETE = 4;</code>
       */
      public static final int DELETE_VALUE = 4;
      /**
       * <code>CONNECT = 5;</code>
       */
      public static final int CONNECT_VALUE = 5;
      /**
       * <code>OPTIONS = 6;</code>
       */
      public static final int OPTIONS_VALUE = 6;
      /**
       * <code>TRACE = 7;</code>
       */
      public static final int TRACE_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Method valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 7. getMethod and the parser turn that null into
       * GET or into an unknown field.
       */
      public static Method forNumber(int value) {
        switch (value) {
          case 0: return GET;
          case 1: return HEAD;
          case 2: return POST;
          case 3: return PUT;
          case 4: return DELETE;
          case 5: return CONNECT;
          case 6: return OPTIONS;
          case 7: return TRACE;
          default: return null;
        }
      }

      /**
       * The lookup handed to the protobuf runtime to turn wire numbers into constants. It
       * delegates to forNumber, so it also returns null for unknown numbers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Method>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final com.google.protobuf.Internal.EnumLiteMap<
          Method> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Method>() {
              public Method findValueByNumber(int number) {
                return Method.forNumber(number);
              }
            };

      /**
       * This is the wire number. It matches the matching *_VALUE constant and the case labels in
       * forNumber.
       */
      public final int value;

      private Method(int value) {
        this.value = value;
      }
    }

    /**
     * The presence bits for Request are: 0x1 method, 0x2 url, 0x4 body, 0x8 followRedirects, 0x10
     * includeCookies, 0x20 useCaches, 0x40 connectTimeoutSecs and 0x80 readTimeoutSecs. Headers
     * have no bit; their presence is the map being non-empty.
     */
    public int bitField0_;
    /**
     * A value of -1 means initialization has not been checked yet; see IS_INITIALIZED in
     * dynamicMethod.
     */
    public byte memoizedIsInitialized = -1;
    public static final int METHOD_FIELD_NUMBER = 1;
    public int method_;
    /**
     * <code>required .mozilla.appservices.httpconfig.Request.Method method = 1;</code>
     * @return Whether the method field is set.
     */
    @java.lang.Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .mozilla.appservices.httpconfig.Request.Method method = 1;</code>
     * @return The method.
     */
    @java.lang.Override
    public mozilla.appservices.httpconfig.MsgTypes.Request.Method getMethod() {
      mozilla.appservices.httpconfig.MsgTypes.Request.Method result = mozilla.appservices.httpconfig.MsgTypes.Request.Method.forNumber(method_);
      // An unset method_ is 0 and also reads as GET. GET is likewise returned for a number that
      // forNumber does not know. Use hasMethod() to tell a real GET from an absent one.
      return result == null ? mozilla.appservices.httpconfig.MsgTypes.Request.Method.GET : result;
    }
    /**
     * <code>required .mozilla.appservices.httpconfig.Request.Method method = 1;</code>
     * @param value The method to set.
     */
    private void setMethod(mozilla.appservices.httpconfig.MsgTypes.Request.Method value) {
      // Null is rejected instead of clearing the field; use clearMethod to unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the number is stored, so an enum constant is reduced to its getNumber value.
      method_ = value.getNumber();
    }
    /**
     * <code>required .mozilla.appservices.httpconfig.Request.Method method = 1;</code>
     */
    private void clearMethod() {
      // Clearing drops the presence bit and sets the value back to 0, which getMethod reads as
      // GET.
      bitField0_ = (bitField0_ & ~0x00000001);
      method_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    public java.lang.String url_;
    /**
     * <code>required string url = 2;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>required string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // A new ByteString is encoded from the String on every call, since only the String form is
      // stored.
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>required string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * <code>required string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Bytes are decoded as UTF-8 when set. getUrlBytes re-encodes the String, so it can differ
      // from these bytes if they were not valid UTF-8.
      url_ = value.toStringUtf8();
    }
    /**
     * <code>required string url = 2;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // This resets to the default instance's value, the empty string, so url_ never becomes null.
      url_ = getDefaultInstance().getUrl();
    }

    public static final int BODY_FIELD_NUMBER = 3;
    public com.google.protobuf.ByteString body_;
    /**
     * <code>optional bytes body = 3;</code>
     * @return Whether the body field is set.
     */
    @java.lang.Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes body = 3;</code>
     * @return The body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBody() {
      return body_;
    }
    /**
     * <code>optional bytes body = 3;</code>
     * @param value The body to set.
     */
    private void setBody(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      body_ = value;
    }
    /**
     * <code>optional bytes body = 3;</code>
     */
    private void clearBody() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // This resets to the default body, which is the empty ByteString.
      body_ = getDefaultInstance().getBody();
    }

    public static final int HEADERS_FIELD_NUMBER = 4;
    public static final class HeadersDefaultEntryHolder {
      public static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    public com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> headers_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    /**
     * Returns the field as stored, possibly immutable. It is for reads only; writes must go
     * through internalGetMutableHeaders.
     */
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetHeaders() {
      return headers_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableHeaders() {
      // Copy-on-first-write: the initial map is the shared empty field, and a frozen map must not
      // be changed. Both are replaced by a private mutable copy.
      if (!headers_.isMutable()) {
        headers_ = headers_.mutableCopy();
      }
      return headers_;
    }
    @java.lang.Override
    public int getHeadersCount() {
      return internalGetHeaders().size();
    }
    /**
     * <code>map&lt;string, string&gt; headers = 4;</code>
     */
    @java.lang.Override
    public boolean containsHeaders(
        java.lang.String key) {
      // A null key throws instead of returning false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetHeaders().containsKey(key);
    }
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
      return getHeadersMap();
    }
    /**
     * <code>map&lt;string, string&gt; headers = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getHeadersMap() {
      // This is a read-only view of the stored map, not a snapshot.
      return java.util.Collections.unmodifiableMap(
          internalGetHeaders());
    }
    /**
     * <code>map&lt;string, string&gt; headers = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getHeadersOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetHeaders();
      // Stored values are never null because putHeaders rejects null. A present key therefore
      // never returns null here unless defaultValue is null and the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; headers = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getHeadersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetHeaders();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException rather than returning null.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, string&gt; headers = 4;</code>
     */
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableHeadersMap() {
      // Reached only through Builder methods after copyOnWrite, so the map being changed belongs
      // to the builder's own copy.
      return internalGetMutableHeaders();
    }
    public static final int FOLLOW_REDIRECTS_FIELD_NUMBER = 5;
    public boolean followRedirects_;
    /**
     * <code>required bool follow_redirects = 5;</code>
     * @return Whether the followRedirects field is set.
     */
    @java.lang.Override
    public boolean hasFollowRedirects() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required bool follow_redirects = 5;</code>
     * @return The followRedirects.
     */
    @java.lang.Override
    public boolean getFollowRedirects() {
      return followRedirects_;
    }
    /**
     * <code>required bool follow_redirects = 5;</code>
     * @param value The followRedirects to set.
     */
    private void setFollowRedirects(boolean value) {
      bitField0_ |= 0x00000008;
      followRedirects_ = value;
    }
    /**
     * <code>required bool follow_redirects = 5;</code>
     */
    private void clearFollowRedirects() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing drops the presence bit and restores false, which makes the message fail
      // IS_INITIALIZED.
      followRedirects_ = false;
    }

    public static final int INCLUDE_COOKIES_FIELD_NUMBER = 6;
    public boolean includeCookies_;
    /**
     * <code>required bool include_cookies = 6;</code>
     * @return Whether the includeCookies field is set.
     */
    @java.lang.Override
    public boolean hasIncludeCookies() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required bool include_cookies = 6;</code>
     * @return The includeCookies.
     */
    @java.lang.Override
    public boolean getIncludeCookies() {
      return includeCookies_;
    }
    /**
     * <code>required bool include_cookies = 6;</code>
     * @param value The includeCookies to set.
     */
    private void setIncludeCookies(boolean value) {
      bitField0_ |= 0x00000010;
      includeCookies_ = value;
    }
    /**
     * <code>required bool include_cookies = 6;</code>
     */
    private void clearIncludeCookies() {
      bitField0_ = (bitField0_ & ~0x00000010);
      includeCookies_ = false;
    }

    public static final int USE_CACHES_FIELD_NUMBER = 7;
    public boolean useCaches_;
    /**
     * <code>required bool use_caches = 7;</code>
     * @return Whether the useCaches field is set.
     */
    @java.lang.Override
    public boolean hasUseCaches() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required bool use_caches = 7;</code>
     * @return The useCaches.
     */
    @java.lang.Override
    public boolean getUseCaches() {
      return useCaches_;
    }
    /**
     * <code>required bool use_caches = 7;</code>
     * @param value The useCaches to set.
     */
    private void setUseCaches(boolean value) {
      bitField0_ |= 0x00000020;
      useCaches_ = value;
    }
    /**
     * <code>required bool use_caches = 7;</code>
     */
    private void clearUseCaches() {
      bitField0_ = (bitField0_ & ~0x00000020);
      useCaches_ = false;
    }

    public static final int CONNECT_TIMEOUT_SECS_FIELD_NUMBER = 8;
    public int connectTimeoutSecs_;
    /**
     * <code>required int32 connect_timeout_secs = 8;</code>
     * @return Whether the connectTimeoutSecs field is set.
     */
    @java.lang.Override
    public boolean hasConnectTimeoutSecs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required int32 connect_timeout_secs = 8;</code>
     * @return The connectTimeoutSecs.
     */
    @java.lang.Override
    public int getConnectTimeoutSecs() {
      return connectTimeoutSecs_;
    }
    /**
     * <code>required int32 connect_timeout_secs = 8;</code>
     * @param value The connectTimeoutSecs to set.
     */
    private void setConnectTimeoutSecs(int value) {
      bitField0_ |= 0x00000040;
      connectTimeoutSecs_ = value;
    }
    /**
     * <code>required int32 connect_timeout_secs = 8;</code>
     */
    private void clearConnectTimeoutSecs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clearing drops the presence bit and restores 0; a required check will now fail.
      connectTimeoutSecs_ = 0;
    }

    public static final int READ_TIMEOUT_SECS_FIELD_NUMBER = 9;
    public int readTimeoutSecs_;
    /**
     * <code>required int32 read_timeout_secs = 9;</code>
     * @return Whether the readTimeoutSecs field is set.
     */
    @java.lang.Override
    public boolean hasReadTimeoutSecs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required int32 read_timeout_secs = 9;</code>
     * @return The readTimeoutSecs.
     */
    @java.lang.Override
    public int getReadTimeoutSecs() {
      return readTimeoutSecs_;
    }
    /**
     * <code>required int32 read_timeout_secs = 9;</code>
     * @param value The readTimeoutSecs to set.
     */
    private void setReadTimeoutSecs(int value) {
      bitField0_ |= 0x00000080;
      readTimeoutSecs_ = value;
    }
    /**
     * <code>required int32 read_timeout_secs = 9;</code>
     */
    private void clearReadTimeoutSecs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      readTimeoutSecs_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Written as int32 while getSerializedSize uses computeEnumSize. Both encode the same
        // varint, so for the values 0 to 7 each takes one byte after the one-byte tag.
        output.writeInt32(1, method_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The string is written as UTF-8 with a length prefix. For example, a 9-byte url costs 1
        // tag byte, 1 length byte and 9 data bytes, 11 in all.
        output.writeString(2, getUrl());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(3, body_);
      }
      // Every map entry is written as a separate field-4 record, in the map's iteration order. An
      // empty map writes nothing.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetHeaders().entrySet()) {
        HeadersDefaultEntryHolder.defaultEntry.serializeTo(
            output, 4, entry.getKey(), entry.getValue());
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Once set, each bool field costs exactly 2 bytes: the tag and one value byte. A set false
        // value is still written.
        output.writeBool(5, followRedirects_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeBool(6, includeCookies_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeBool(7, useCaches_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        // A timeout of 30 costs 2 bytes. A negative value costs 11 bytes, because int32 varints
        // sign-extend to 64 bits.
        output.writeInt32(8, connectTimeoutSecs_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeInt32(9, readTimeoutSecs_);
      }
      // Unknown fields come last, including unrecognised method numbers kept during parsing. This
      // lets a round trip keep bytes that this class cannot read.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed. The cached size stays valid because a built
      // message is not changed afterwards; builders copy before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Every branch here must mirror a branch in writeTo. Otherwise the cached size will not
      // match the bytes actually written.
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, method_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUrl());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, body_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetHeaders().entrySet()) {
        size += HeadersDefaultEntryHolder.defaultEntry.computeMessageSize(
            4, entry.getKey(), entry.getValue());
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, followRedirects_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, includeCookies_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, useCaches_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, connectTimeoutSecs_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, readTimeoutSecs_);
      }
      // The unknown fields count toward the size just as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static mozilla.appservices.httpconfig.MsgTypes.Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the immutable default instance. Its first mutation copies that
      // instance, so the default is never altered.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(mozilla.appservices.httpconfig.MsgTypes.Request prototype) {
      // Merges prototype into a fresh builder. Fields set in prototype are copied, and its headers
      // are added.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code mozilla.appservices.httpconfig.Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          mozilla.appservices.httpconfig.MsgTypes.Request, Builder> implements
        mozilla.appservices.httpconfig.MsgTypes.RequestOrBuilder {
      // Construct using mozilla.appservices.httpconfig.MsgTypes.Request.newBuilder()
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE until the first copyOnWrite replaces it with a
        // mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required .mozilla.appservices.httpconfig.Request.Method method = 1;</code>
       * @return Whether the method field is set.
       */
      @java.lang.Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * <code>required .mozilla.appservices.httpconfig.Request.Method method = 1;</code>
       * @return The method.
       */
      @java.lang.Override
      public mozilla.appservices.httpconfig.MsgTypes.Request.Method getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>required .mozilla.appservices.httpconfig.Request.Method method = 1;</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(mozilla.appservices.httpconfig.MsgTypes.Request.Method value) {
        // copyOnWrite must come before every mutation. The current instance may be the default or
        // a message already returned from build, and those must keep their contents.
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>required .mozilla.appservices.httpconfig.Request.Method method = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      /**
       * <code>required string url = 2;</code>
       * @return Whether the url field is set.
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>required string url = 2;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>required string url = 2;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>required string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>required string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
      /**
       * <code>required string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      /**
       * <code>optional bytes body = 3;</code>
       * @return Whether the body field is set.
       */
      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       * <code>optional bytes body = 3;</code>
       * @return The body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBody() {
        return instance.getBody();
      }
      /**
       * <code>optional bytes body = 3;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>optional bytes body = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

      @java.lang.Override
      public int getHeadersCount() {
        // This reads through the instance's read-only view and never copies the map.
        return instance.getHeadersMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; headers = 4;</code>
       */
      @java.lang.Override
      public boolean containsHeaders(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getHeadersMap().containsKey(key);
      }
      /**
       * Use {@link #getHeadersMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
        return getHeadersMap();
      }
      /**
       * <code>map&lt;string, string&gt; headers = 4;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getHeadersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHeadersMap());
      }
      /**
       * <code>map&lt;string, string&gt; headers = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getHeadersOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getHeadersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getHeadersOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getHeadersMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Removes every header. The presence of headers is just the map size, so none are written
       * afterwards.
       */
      public Builder clearHeaders() {
        copyOnWrite();
        instance.headers_ = com.google.protobuf.MapFieldLite.emptyMapField();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 4;</code>
       */
      public Builder removeHeaders(
          java.lang.String key) {
        // A null key is rejected before copyOnWrite, so a failing call leaves the builder's
        // instance as it was.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableHeadersMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 4;</code>
       */
      public Builder putHeaders(
          java.lang.String key,
          java.lang.String value) {
        // Both checks run before copyOnWrite. Because map values are never null,
        // getHeadersOrDefault can rely on containsKey.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        // Putting an existing key replaces its value; headers hold a single value per key.
        instance.getMutableHeadersMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 4;</code>
       */
      public Builder putAllHeaders(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Adds every entry of values. Keys already present take the new values.
        copyOnWrite();
        instance.getMutableHeadersMap().putAll(values);
        return this;
      }

      /**
       * <code>required bool follow_redirects = 5;</code>
       * @return Whether the followRedirects field is set.
       */
      @java.lang.Override
      public boolean hasFollowRedirects() {
        return instance.hasFollowRedirects();
      }
      /**
       * <code>required bool follow_redirects = 5;</code>
       * @return The followRedirects.
       */
      @java.lang.Override
      public boolean getFollowRedirects() {
        return instance.getFollowRedirects();
      }
      /**
       * <code>required bool follow_redirects = 5;</code>
       * @param value The followRedirects to set.
       * @return This builder for chaining.
       */
      public Builder setFollowRedirects(boolean value) {
        copyOnWrite();
        instance.setFollowRedirects(value);
        return this;
      }
      /**
       * <code>required bool follow_redirects = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFollowRedirects() {
        copyOnWrite();
        instance.clearFollowRedirects();
        return this;
      }

      /**
       * <code>required bool include_cookies = 6;</code>
       * @return Whether the includeCookies field is set.
       */
      @java.lang.Override
      public boolean hasIncludeCookies() {
        return instance.hasIncludeCookies();
      }
      /**
       * <code>required bool include_cookies = 6;</code>
       * @return The includeCookies.
       */
      @java.lang.Override
      public boolean getIncludeCookies() {
        return instance.getIncludeCookies();
      }
      /**
       * <code>required bool include_cookies = 6;</code>
       * @param value The includeCookies to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeCookies(boolean value) {
        copyOnWrite();
        instance.setIncludeCookies(value);
        return this;
      }
      /**
       * <code>required bool include_cookies = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeCookies() {
        copyOnWrite();
        instance.clearIncludeCookies();
        return this;
      }

      /**
       * <code>required bool use_caches = 7;</code>
       * @return Whether the useCaches field is set.
       */
      @java.lang.Override
      public boolean hasUseCaches() {
        return instance.hasUseCaches();
      }
      /**
       * <code>required bool use_caches = 7;</code>
       * @return The useCaches.
       */
      @java.lang.Override
      public boolean getUseCaches() {
        return instance.getUseCaches();
      }
      /**
       * <code>required bool use_caches = 7;</code>
       * @param value The useCaches to set.
       * @return This builder for chaining.
       */
      public Builder setUseCaches(boolean value) {
        copyOnWrite();
        instance.setUseCaches(value);
        return this;
      }
      /**
       * <code>required bool use_caches = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseCaches() {
        copyOnWrite();
        instance.clearUseCaches();
        return this;
      }

      /**
       * <code>required int32 connect_timeout_secs = 8;</code>
       * @return Whether the connectTimeoutSecs field is set.
       */
      @java.lang.Override
      public boolean hasConnectTimeoutSecs() {
        return instance.hasConnectTimeoutSecs();
      }
      /**
       * <code>required int32 connect_timeout_secs = 8;</code>
       * @return The connectTimeoutSecs.
       */
      @java.lang.Override
      public int getConnectTimeoutSecs() {
        return instance.getConnectTimeoutSecs();
      }
      /**
       * <code>required int32 connect_timeout_secs = 8;</code>
       * @param value The connectTimeoutSecs to set.
       * @return This builder for chaining.
       */
      public Builder setConnectTimeoutSecs(int value) {
        copyOnWrite();
        instance.setConnectTimeoutSecs(value);
        return this;
      }
      /**
       * <code>required int32 connect_timeout_secs = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnectTimeoutSecs() {
        copyOnWrite();
        instance.clearConnectTimeoutSecs();
        return this;
      }

      /**
       * <code>required int32 read_timeout_secs = 9;</code>
       * @return Whether the readTimeoutSecs field is set.
       */
      @java.lang.Override
      public boolean hasReadTimeoutSecs() {
        return instance.hasReadTimeoutSecs();
      }
      /**
       * <code>required int32 read_timeout_secs = 9;</code>
       * @return The readTimeoutSecs.
       */
      @java.lang.Override
      public int getReadTimeoutSecs() {
        return instance.getReadTimeoutSecs();
      }
      /**
       * <code>required int32 read_timeout_secs = 9;</code>
       * @param value The readTimeoutSecs to set.
       * @return This builder for chaining.
       */
      public Builder setReadTimeoutSecs(int value) {
        copyOnWrite();
        instance.setReadTimeoutSecs(value);
        return this;
      }
      /**
       * <code>required int32 read_timeout_secs = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadTimeoutSecs() {
        copyOnWrite();
        instance.clearReadTimeoutSecs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new mozilla.appservices.httpconfig.MsgTypes.Request();
        }
        case IS_INITIALIZED: {
          // memoizedIsInitialized is -1 while not yet known, 0 when a required field is missing,
          // and 1 when all are present. A non-null return, the default instance, means
          // initialized, and null means not.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 decides whether the result may be cached. A cached 0 or 1 is returned on every
          // later call without looking at the fields again.
          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          // Every field except body and headers is required.
          if (!hasMethod()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasUrl()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasFollowRedirects()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasIncludeCookies()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasUseCaches()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasConnectTimeoutSecs()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasReadTimeoutSecs()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reaching here means all seven required presence bits (0x1, 0x2 and 0x8 through 0x80)
          // are set. Bit 0x4 (body) and the headers map are not required.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The headers map is the only mutable part of the message. Freezing it here makes a
          // built or default message reject later map writes. The other fields are immutable
          // values or primitives.
          headers_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          mozilla.appservices.httpconfig.MsgTypes.Request other = (mozilla.appservices.httpconfig.MsgTypes.Request) arg1;
          // Each visit call gets both presence flags. Under a merge, a field set in other replaces
          // this value, and a field unset in other keeps the current value.
          method_ = visitor.visitInt(hasMethod(), method_,
              other.hasMethod(), other.method_);
          url_ = visitor.visitString(hasUrl(), url_,
              other.hasUrl(), other.url_);
          body_ = visitor.visitByteString(hasBody(), body_,
              other.hasBody(), other.body_);
          // A map merge adds other's entries into headers_. For a key in both maps, other's value
          // wins.
          headers_ = visitor.visitMap(headers_, other.internalGetHeaders());
          followRedirects_ = visitor.visitBoolean(hasFollowRedirects(), followRedirects_,
              other.hasFollowRedirects(), other.followRedirects_);
          includeCookies_ = visitor.visitBoolean(hasIncludeCookies(), includeCookies_,
              other.hasIncludeCookies(), other.includeCookies_);
          useCaches_ = visitor.visitBoolean(hasUseCaches(), useCaches_,
              other.hasUseCaches(), other.useCaches_);
          connectTimeoutSecs_ = visitor.visitInt(hasConnectTimeoutSecs(), connectTimeoutSecs_,
              other.hasConnectTimeoutSecs(), other.connectTimeoutSecs_);
          readTimeoutSecs_ = visitor.visitInt(hasReadTimeoutSecs(), readTimeoutSecs_,
              other.hasReadTimeoutSecs(), other.readTimeoutSecs_);
          // Presence bits are combined only for the merge visitor, so that merged-in fields read
          // as set. Other visitors compare or copy values and must leave the bits alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is the field number shifted left by three, ORed with the wire type. For
              // example, 8 = 1<<3|0 is varint field 1, 18 = 2<<3|2 is length-delimited field 2,
              // and 72 = 9<<3|0 is varint field 9. Renumbering a field in writeTo without changing
              // its case label here would make parsing put values into the wrong field.
              switch (tag) {
                // readTag returns 0 at the end of input, which is the only normal way out of the
                // loop.
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.readRawVarint32();
                  // An unrecognised method number is never stored in method_ and never sets bit
                  // 0x1. The message then reports hasMethod() as false and fails the
                  // IS_INITIALIZED check. The raw number still survives re-serialization, because
                  // it goes into the unknown fields that writeTo emits last.
                  mozilla.appservices.httpconfig.MsgTypes.Request.Method value = mozilla.appservices.httpconfig.MsgTypes.Request.Method.forNumber(rawValue);
                  if (value == null) {
                    // Unknown enum numbers are kept as unknown fields.
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    method_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  url_ = s;
                  break;
                }
                case 26: {
                  bitField0_ |= 0x00000004;
                  body_ = input.readBytes();
                  break;
                }
                // Tag 34 is field 4, headers, wire type 2. In Response the same tag 34 means body,
                // because there body is field 4.
                case 34: {
                  // The map may be the shared immutable empty map or a frozen one, so it is copied
                  // before the first entry is added. Without the copy, parseInto would try to
                  // write into an immutable map.
                  if (!headers_.isMutable()) {
                    headers_ = headers_.mutableCopy();
                  }
                  // Each map entry arrives as its own length-delimited record. When a key repeats
                  // in the stream, the later value replaces the earlier one.
                  HeadersDefaultEntryHolder.defaultEntry.parseInto(
                      headers_, input, extensionRegistry);
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000008;
                  followRedirects_ = input.readBool();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000010;
                  includeCookies_ = input.readBool();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000020;
                  useCaches_ = input.readBool();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000040;
                  // int32 values are varints. A negative timeout is sent as a ten-byte varint, and
                  // readRawVarint32 keeps only its low 32 bits, which gives back the original int.
                  connectTimeoutSecs_ = input.readRawVarint32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000080;
                  readTimeoutSecs_ = input.readRawVarint32();
                  break;
                }
                default: {
                  // parseUnknownField skips and keeps any field this message does not know. It
                  // returns false only on an end-group tag, which also ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave this method wrapped in a RuntimeException, so callers of
            // dynamicMethod only see unchecked exceptions. A plain IOException is first turned
            // into an InvalidProtocolBufferException, and only its message is kept.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM falls through to here after parsing. The merged data is already in
          // this instance, and the returned default instance only marks completion.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the volatile PARSER. Concurrent first calls build at
          // most one parser, and later calls read it without taking the lock.
          com.google.protobuf.Parser<mozilla.appservices.httpconfig.MsgTypes.Request> parser = PARSER;
          if (parser == null) {
            synchronized (mozilla.appservices.httpconfig.MsgTypes.Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<mozilla.appservices.httpconfig.MsgTypes.Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    public static final mozilla.appservices.httpconfig.MsgTypes.Request DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once at class load. Builders, clear methods and parsers all
      // start from it or read its defaults.
      DEFAULT_INSTANCE = new Request();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static mozilla.appservices.httpconfig.MsgTypes.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, then holds the single shared parser.
     */
    public static volatile com.google.protobuf.Parser<mozilla.appservices.httpconfig.MsgTypes.Request> PARSER;

    public static com.google.protobuf.Parser<mozilla.appservices.httpconfig.MsgTypes.Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by Response and its Builder. None of the Response fields is required.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string exception_message = 1;</code>
     * @return Whether the exceptionMessage field is set.
     */
    boolean hasExceptionMessage();
    /**
     * <code>optional string exception_message = 1;</code>
     * @return The exceptionMessage.
     */
    java.lang.String getExceptionMessage();
    /**
     * <code>optional string exception_message = 1;</code>
     * @return The bytes for exceptionMessage.
     */
    com.google.protobuf.ByteString
        getExceptionMessageBytes();

    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional int32 status = 3;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional int32 status = 3;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>optional bytes body = 4;</code>
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     * <code>optional bytes body = 4;</code>
     * @return The body.
     */
    com.google.protobuf.ByteString getBody();

    /**
     * <code>map&lt;string, string&gt; headers = 5;</code>
     */
    int getHeadersCount();
    /**
     * <code>map&lt;string, string&gt; headers = 5;</code>
     */
    boolean containsHeaders(
        java.lang.String key);
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getHeaders();
    /**
     * <code>map&lt;string, string&gt; headers = 5;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getHeadersMap();
    /**
     * <code>map&lt;string, string&gt; headers = 5;</code>
     */

    java.lang.String getHeadersOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; headers = 5;</code>
     */

    java.lang.String getHeadersOrThrow(
        java.lang.String key);
  }
  /**
   * Protobuf type {@code mozilla.appservices.httpconfig.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    /**
     * All optional fields start unset. The strings and body start as empty values, so getters
     * return "" or EMPTY rather than null.
     */
    public Response() {
      exceptionMessage_ = "";
      url_ = "";
      body_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * The presence bits for Response are: 0x1 exceptionMessage, 0x2 url, 0x4 status and 0x8 body.
     * Headers have no bit.
     */
    public int bitField0_;
    public static final int EXCEPTION_MESSAGE_FIELD_NUMBER = 1;
    public java.lang.String exceptionMessage_;
    /**
     * <code>optional string exception_message = 1;</code>
     * @return Whether the exceptionMessage field is set.
     */
    @java.lang.Override
    public boolean hasExceptionMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string exception_message = 1;</code>
     * @return The exceptionMessage.
     */
    @java.lang.Override
    public java.lang.String getExceptionMessage() {
      return exceptionMessage_;
    }
    /**
     * <code>optional string exception_message = 1;</code>
     * @return The bytes for exceptionMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExceptionMessageBytes() {
      // A new ByteString is encoded on every call from the stored String.
      return com.google.protobuf.ByteString.copyFromUtf8(exceptionMessage_);
    }
    /**
     * <code>optional string exception_message = 1;</code>
     * @param value The exceptionMessage to set.
     */
    private void setExceptionMessage(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      exceptionMessage_ = value;
    }
    /**
     * <code>optional string exception_message = 1;</code>
     * @param value The bytes for exceptionMessage to set.
     */
    private void setExceptionMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      exceptionMessage_ = value.toStringUtf8();
    }
    /**
     * <code>optional string exception_message = 1;</code>
     */
    private void clearExceptionMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // This resets to the default's empty string and drops the presence bit.
      exceptionMessage_ = getDefaultInstance().getExceptionMessage();
    }

    public static final int URL_FIELD_NUMBER = 2;
    public java.lang.String url_;
    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value.toStringUtf8();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    public int status_;
    /**
     * <code>optional int32 status = 3;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>optional int32 status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      bitField0_ |= 0x00000004;
      status_ = value;
    }
    /**
     * <code>optional int32 status = 3;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing restores 0. Use hasStatus to tell 0 from absent.
      status_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 4;
    public com.google.protobuf.ByteString body_;
    /**
     * <code>optional bytes body = 4;</code>
     * @return Whether the body field is set.
     */
    @java.lang.Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes body = 4;</code>
     * @return The body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBody() {
      return body_;
    }
    /**
     * <code>optional bytes body = 4;</code>
     * @param value The body to set.
     */
    private void setBody(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      body_ = value;
    }
    /**
     * <code>optional bytes body = 4;</code>
     */
    private void clearBody() {
      bitField0_ = (bitField0_ & ~0x00000008);
      body_ = getDefaultInstance().getBody();
    }

    public static final int HEADERS_FIELD_NUMBER = 5;
    public static final class HeadersDefaultEntryHolder {
      public static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    public com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> headers_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetHeaders() {
      return headers_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableHeaders() {
      if (!headers_.isMutable()) {
        headers_ = headers_.mutableCopy();
      }
      return headers_;
    }
    @java.lang.Override
    public int getHeadersCount() {
      return internalGetHeaders().size();
    }
    /**
     * <code>map&lt;string, string&gt; headers = 5;</code>
     */
    @java.lang.Override
    public boolean containsHeaders(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetHeaders().containsKey(key);
    }
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
      return getHeadersMap();
    }
    /**
     * <code>map&lt;string, string&gt; headers = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getHeadersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHeaders());
    }
    /**
     * <code>map&lt;string, string&gt; headers = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getHeadersOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetHeaders();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; headers = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getHeadersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetHeaders();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, string&gt; headers = 5;</code>
     */
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableHeadersMap() {
      return internalGetMutableHeaders();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeString(1, getExceptionMessage());
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeString(2, getUrl());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // status is written only when its bit is set. A set status of 0 is still written and reads
        // back as present.
        output.writeInt32(3, status_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(4, body_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetHeaders().entrySet()) {
        HeadersDefaultEntryHolder.defaultEntry.serializeTo(
            output, 5, entry.getKey(), entry.getValue());
      }
      // Unknown fields are written last, after headers, so a round trip keeps fields that this
      // class does not define.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. After the first call the cached value is returned.
      if (size != -1) return size;

      size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getExceptionMessage());
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUrl());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, status_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, body_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetHeaders().entrySet()) {
        size += HeadersDefaultEntryHolder.defaultEntry.computeMessageSize(
            5, entry.getKey(), entry.getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static mozilla.appservices.httpconfig.MsgTypes.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static mozilla.appservices.httpconfig.MsgTypes.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(mozilla.appservices.httpconfig.MsgTypes.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code mozilla.appservices.httpconfig.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          mozilla.appservices.httpconfig.MsgTypes.Response, Builder> implements
        mozilla.appservices.httpconfig.MsgTypes.ResponseOrBuilder {
      // Construct using mozilla.appservices.httpconfig.MsgTypes.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string exception_message = 1;</code>
       * @return Whether the exceptionMessage field is set.
       */
      @java.lang.Override
      public boolean hasExceptionMessage() {
        return instance.hasExceptionMessage();
      }
      /**
       * <code>optional string exception_message = 1;</code>
       * @return The exceptionMessage.
       */
      @java.lang.Override
      public java.lang.String getExceptionMessage() {
        return instance.getExceptionMessage();
      }
      /**
       * <code>optional string exception_message = 1;</code>
       * @return The bytes for exceptionMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExceptionMessageBytes() {
        return instance.getExceptionMessageBytes();
      }
      /**
       * <code>optional string exception_message = 1;</code>
       * @param value The exceptionMessage to set.
       * @return This builder for chaining.
       */
      public Builder setExceptionMessage(
          java.lang.String value) {
        // copyOnWrite comes first so messages already built from this builder keep their values.
        copyOnWrite();
        instance.setExceptionMessage(value);
        return this;
      }
      /**
       * <code>optional string exception_message = 1;</code>
       * @param value The bytes for exceptionMessage to set.
       * @return This builder for chaining.
       */
      public Builder setExceptionMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExceptionMessageBytes(value);
        return this;
      }
      /**
       * <code>optional string exception_message = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExceptionMessage() {
        copyOnWrite();
        instance.clearExceptionMessage();
        return this;
      }

      /**
       * <code>optional string url = 2;</code>
       * @return Whether the url field is set.
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      /**
       * <code>optional int32 status = 3;</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional int32 status = 3;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional int32 status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        // Any int is accepted. No range is enforced for status here.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional int32 status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional bytes body = 4;</code>
       * @return Whether the body field is set.
       */
      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       * <code>optional bytes body = 4;</code>
       * @return The body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBody() {
        return instance.getBody();
      }
      /**
       * <code>optional bytes body = 4;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>optional bytes body = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

      @java.lang.Override
      public int getHeadersCount() {
        return instance.getHeadersMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; headers = 5;</code>
       */
      @java.lang.Override
      public boolean containsHeaders(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getHeadersMap().containsKey(key);
      }
      /**
       * Use {@link #getHeadersMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
        return getHeadersMap();
      }
      /**
       * <code>map&lt;string, string&gt; headers = 5;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getHeadersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHeadersMap());
      }
      /**
       * <code>map&lt;string, string&gt; headers = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getHeadersOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getHeadersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getHeadersOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getHeadersMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearHeaders() {
        copyOnWrite();
        instance.headers_ = com.google.protobuf.MapFieldLite.emptyMapField();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 5;</code>
       */
      public Builder removeHeaders(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableHeadersMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 5;</code>
       */
      public Builder putHeaders(
          java.lang.String key,
          java.lang.String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        // A repeated key replaces the earlier value. Nulls were rejected before copyOnWrite.
        instance.getMutableHeadersMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 5;</code>
       */
      public Builder putAllHeaders(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableHeadersMap().putAll(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new mozilla.appservices.httpconfig.MsgTypes.Response();
        }
        case IS_INITIALIZED: {
          // Response has no required fields, so every instance counts as initialized and nothing
          // is memoized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the headers map, the only mutable part, so later writes to a built message's
          // map fail.
          headers_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          mozilla.appservices.httpconfig.MsgTypes.Response other = (mozilla.appservices.httpconfig.MsgTypes.Response) arg1;
          exceptionMessage_ = visitor.visitString(hasExceptionMessage(), exceptionMessage_,
              other.hasExceptionMessage(), other.exceptionMessage_);
          url_ = visitor.visitString(hasUrl(), url_,
              other.hasUrl(), other.url_);
          status_ = visitor.visitInt(hasStatus(), status_,
              other.hasStatus(), other.status_);
          body_ = visitor.visitByteString(hasBody(), body_,
              other.hasBody(), other.body_);
          headers_ = visitor.visitMap(headers_, other.internalGetHeaders());
          // Presence bits are combined only when merging. Equality and other visitors leave them
          // unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // The tags here are 10 = 1<<3|2, 18 = 2<<3|2, 24 = 3<<3|0, 34 = 4<<3|2 and 42 =
              // 5<<3|2. A tag 0 means end of input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  exceptionMessage_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  url_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  // A negative status arrives as a ten-byte varint, and keeping its low 32 bits
                  // restores the int.
                  status_ = input.readRawVarint32();
                  break;
                }
                case 34: {
                  bitField0_ |= 0x00000008;
                  body_ = input.readBytes();
                  break;
                }
                case 42: {
                  // The map is copied on the first entry because it may be the shared immutable
                  // empty map.
                  if (!headers_.isMutable()) {
                    headers_ = headers_.mutableCopy();
                  }
                  // Each entry is its own record, and a repeated key keeps the later value.
                  HeadersDefaultEntryHolder.defaultEntry.parseInto(
                      headers_, input, extensionRegistry);
                  break;
                }
                default: {
                  // Unknown tags are kept. An end-group tag stops parsing this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures surface unchecked. A plain IOException keeps only its message, inside an
            // InvalidProtocolBufferException.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge control falls through to here. The data is already merged into
          // this instance, and the default instance is only the return marker.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<mozilla.appservices.httpconfig.MsgTypes.Response> parser = PARSER;
          // This is double-checked locking on the volatile PARSER, so only one parser is ever
          // published.
          if (parser == null) {
            synchronized (mozilla.appservices.httpconfig.MsgTypes.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<mozilla.appservices.httpconfig.MsgTypes.Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final mozilla.appservices.httpconfig.MsgTypes.Response DEFAULT_INSTANCE;
    static {
      // Frozen at class load. Every Response builder starts from this instance and copies it
      // before any change.
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static mozilla.appservices.httpconfig.MsgTypes.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<mozilla.appservices.httpconfig.MsgTypes.Response> PARSER;

    public static com.google.protobuf.Parser<mozilla.appservices.httpconfig.MsgTypes.Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
