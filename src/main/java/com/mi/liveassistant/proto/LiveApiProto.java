/*
 * Defines one protocol buffer message, Payload, with an int status and two length-delimited
 * fields, plus the static setup that reflection over it depends on. A Payload does not change once
 * built. Builder collects values and presence bits, and buildPartial copies them into a new
 * Payload. The shared parser instead reads wire bytes straight into the fields through the private
 * stream constructor. Both sides record set fields in a bit mask, and only set fields are written
 * or merged. The static initializer at the end fills fileDescriptor and the descriptor and
 * accessor-table fields from an embedded serialized descriptor, and reflective calls rely on those
 * values.
 */
package com.mi.liveassistant.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class whose static state is the file descriptor and one descriptor and accessor-table
 * pair per message type; Payload is the one message class defined in it.
 */
public final class LiveApiProto {
  /**
   * Message with three optional fields: status (field 1, int32), message (field 2, text) and
   * detail (field 3, length-delimited). Presence is tracked per field in bitField0_, so a field
   * explicitly set to 0 or "" still counts as present and is serialized.
   */
  public static final class Payload extends
      GeneratedMessage
      implements PayloadOrBuilder {
    // Use Payload.newBuilder() to construct.
    private Payload(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the default instance; the flag is ignored, and the fields keep Java defaults
     * until initFields runs in the static block.
     */
    private Payload(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with no field present; Builder.mergeFrom compares against it by identity to
     * skip a merge that would change nothing.
     */
    private static final Payload defaultInstance;
    public static Payload getDefaultInstance() {
      return defaultInstance;
    }
    
    public Payload getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire that this type does not recognize, kept so that writeTo can emit
     * them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message until readTag returns 0 at end of input or an end-group tag stops it;
     * parser reaches Payload from bytes only through this constructor.
     */
    private Payload(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from defaults, so a field absent on the wire reads back as 0 or "" rather than
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, so each case below
          // matches one field with one encoding.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends a top-level message.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored rather than dropped; parseUnknownField returns false on an
              // end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0: field 1 as a varint. If the field appears twice, the last
            // value wins and the presence bit simply stays set.
            case 8: {
              bitField0_ |= 0x00000001;
              status_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2, length-delimited. The raw bytes are kept and only
            // turned into a String by the first getMessage call.
            case 18: {
              bitField0_ |= 0x00000002;
              message_ = input.readBytes();
              break;
            }
            // Tag 26 = (3 << 3) | 2: field 3, length-delimited, stored as raw bytes.
            case 26: {
              bitField0_ |= 0x00000004;
              detail_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so callers see one exception type, again carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message handed out above still has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Reflection for Payload goes through the accessor table built at message index 43 in the
     * static initializer; ensureFieldAccessorsInitialized binds its names to the Payload and
     * Builder classes on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LiveApiProto.countryRequestFieldTable
          .ensureFieldAccessorsInitialized(LiveApiProto.Payload.class, LiveApiProto.Payload.Builder.class);
    }
    
    /**
     * Shared parser. parsePartialFrom returns the message without checking initialization, and the
     * library's parseFrom methods on AbstractParser build on it.
     */
    public static Parser<Payload> parser =
        new AbstractParser<Payload>() {
      public Payload parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Payload(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<Payload> getParserForType() {
      return parser;
    }
    
    /**
     * Presence mask: bit 0x1 = status, 0x2 = message, 0x4 = detail. It is set only by the stream
     * constructor and buildPartial, and is read by the has methods, writeTo and getSerializedSize.
     */
    private int bitField0_;
    private int status_;
    
    /**
     * True only if status came from the wire or was set on the builder; when absent, getStatus
     * still returns 0.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getStatus() {
      return status_;
    }
    /**
     * Holds either a String or a ByteString; getMessage and getMessageBytes each convert on demand
     * and store the converted form back here.
     */
    private Object message_;
    
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Decodes stored bytes as UTF-8. For example, bytes 0x6F 0x6B become "ok" and that String
     * replaces the bytes, so later calls return it directly.
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is decoded with replacement characters on every call but never cached, so
        // getMessageBytes and writeTo still see the exact original bytes.
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString, so repeated serialization
     * does not re-encode; writeTo and getSerializedSize both read field 2 through here.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Like message_, holds either a String (the "" default) or the ByteString read from the wire;
     * only a byte view is offered for it.
     */
    private Object detail_;
    
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Same String-to-ByteString caching as getMessageBytes; with the default "" this yields an
     * empty ByteString.
     */
    public ByteString
        getDetailBytes() {
      Object ref = detail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        detail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets the values an unset field reads as. It runs before parsing and on the default instance,
     * but not in buildPartial, which copies all three values from the builder.
     */
    private void initFields() {
      status_ = 0;
      message_ = "";
      detail_ = "";
    }
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized. This type has no required fields, so the
     * check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits present fields in field-number order and then any unknown fields, so a parsed message
     * re-serializes with its unknown data intact.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize and converts any present message_
      // and detail_ to ByteString, so the write calls below reuse cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMessageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDetailBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. Caching holds because a built Payload's fields are
     * not reassigned apart from the String/ByteString caching, which keeps the encoded bytes the
     * same.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      
      size = 0;
      // Each present field costs its tag byte plus its payload. Status 5 takes 1 + 1 = 2 bytes,
      // while a negative status is sign-extended to a 10-byte varint, 11 bytes in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, status_);
      }
      // A length-delimited field costs tag + length varint + data, so message "ok" gives 1 + 1 + 2
      // = 4 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getMessageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getDetailBytes());
      }
      // Unknown fields are counted too, matching what writeTo emits after the known ones.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * A fresh builder starts with no field present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(Payload prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited as a nested field of a parent builder;
     * changes are then reported to that parent.
     */
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable side of Payload: setters store a value and its presence bit, and buildPartial
     * snapshots both into a new Payload. Only status has a typed setter here; message and detail
     * are filled by the mergeFrom overloads.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements PayloadOrBuilder {
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LiveApiProto.countryRequestFieldTable
            .ensureFieldAccessorsInitialized(LiveApiProto.Payload.class, Builder.class);
      }
      
      // Construct using LiveApiProto.Payload.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Variant used by newBuilderForType(parent); the library routes this builder's onChanged
       * notifications to that parent.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LiveApiProto.Payload.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Copies the builder by snapshotting it with buildPartial and merging the snapshot into a
       * new builder, so only present fields carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Reports the descriptor at message index 43, the same one whose accessor table serves
        // reflection for Payload.
        return LiveApiProto.countryRequestDescriptor;
      }
      
      public LiveApiProto.Payload getDefaultInstanceForType() {
        return LiveApiProto.Payload.getDefaultInstance();
      }
      
      /**
       * The check below cannot fail, because Payload.isInitialized always returns true, so build
       * returns the same result as buildPartial.
       */
      public LiveApiProto.Payload build() {
        LiveApiProto.Payload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies all three values whether set or not, but carries over only the presence bits that
       * were set; an unset field keeps the builder's default (0 or "") and still reports absent.
       */
      public LiveApiProto.Payload buildPartial() {
        LiveApiProto.Payload result = new LiveApiProto.Payload(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copied by reference; the value is a String or a ByteString, and both are immutable.
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.detail_ = detail_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Sends a Payload to the typed merge; any other message type goes to the library's
       * reflective field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LiveApiProto.Payload) {
          return mergeFrom((LiveApiProto.Payload)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(LiveApiProto.Payload other) {
        // Identity check: merging the default instance would set nothing, so the method returns
        // early.
        if (other == LiveApiProto.Payload.getDefaultInstance()) return this;
        // Present fields in other overwrite this builder's values, and absent ones leave them
        // alone. For example, builder status 3 merged with a message holding status 7 ends at 7,
        // but merged with a message lacking status it stays 3.
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          // Takes the stored form (String or ByteString) as it is, so the merge does no UTF-8
          // conversion.
          message_ = other.message_;
          onChanged();
        }
        if (other.hasDetail()) {
          bitField0_ |= 0x00000004;
          detail_ = other.detail_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so the unrecognised data from both sides
        // survives.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields, so the builder always reports itself complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole Payload from the stream and merges it in. On a parse error the finally
       * block still merges the fields read so far, and then the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        LiveApiProto.Payload parsedMessage = null;
        try {
          parsedMessage = LiveApiProto.Payload.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The stream constructor attaches the partial message to every exception it throws, so
          // this recovers whatever was read.
          parsedMessage = (LiveApiProto.Payload) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null when parsing threw something other than InvalidProtocolBufferException; then
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence mask, with the same bit layout as Payload.bitField0_ (0x1 status,
       * 0x2 message, 0x4 detail).
       */
      private int bitField0_;
      
      private int status_ ;
      
      /**
       * Marks status present even for 0, so setStatus(0) makes the field appear on the wire.
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Starts at "" so that buildPartial never copies null into a Payload; after a merge it may
       * hold a ByteString instead.
       */
      private Object message_ = "";
      
      private Object detail_ = "";
    }
    
    static {
      // Built once when the class loads: no field is present, unknown fields are empty, and
      // initFields supplies the defaults the getters return.
      defaultInstance = new Payload(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read interface shared by Payload and its Builder; it declares nothing beyond MessageOrBuilder.
   */
  public interface PayloadOrBuilder extends
      MessageOrBuilder {
  }
  
  /**
   * Each message type in the embedded descriptor gets a Descriptor and a FieldAccessorTable here.
   * All start null and are filled by the assigner in the static block below, using that type's
   * position in the descriptor.
   */
  private static Descriptors.Descriptor
    businessInfoDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        businessInfoFieldTable;
  private static Descriptors.Descriptor
    userInfoDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        userInfoFieldTable;
  private static Descriptors.Descriptor
    userStatsDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        userStatsFieldTable;
  private static Descriptors.Descriptor
    bulletInfoDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        bulletInfoFieldTable;
  private static Descriptors.Descriptor
    userIdRequestDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        userIdRequestFieldTable;
  private static Descriptors.Descriptor
    userInfoResponseDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        userInfoResponseFieldTable;
  private static Descriptors.Descriptor
    liveInfoRequestDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        liveInfoRequestFieldTable;
  private static Descriptors.Descriptor
    userDataResponseDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        userDataResponseFieldTable;
  private static Descriptors.Descriptor
    emptyRequestDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        emptyRequestFieldTable;
  private static Descriptors.Descriptor
    userRequestDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        userRequestFieldTable;
  private static Descriptors.Descriptor
    personalDataResponseDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        personalDataResponseFieldTable;
  private static Descriptors.Descriptor
    liveInfoQueryDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        liveInfoQueryFieldTable;
  private static Descriptors.Descriptor
    roomResponseDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        roomResponseFieldTable;
  private static Descriptors.Descriptor
    pushSettingsDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        pushSettingsFieldTable;
  private static Descriptors.Descriptor
    errorResponseDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        errorResponseFieldTable;
  private static Descriptors.Descriptor
    searchRequestDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        searchRequestFieldTable;
  private static Descriptors.Descriptor
    searchResponseDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        searchResponseFieldTable;
  private static Descriptors.Descriptor
    userUpdateDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        userUpdateFieldTable;
  private static Descriptors.Descriptor
    nicknameResponseDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        nicknameResponseFieldTable;
  private static Descriptors.Descriptor
    adminOperationDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        adminOperationFieldTable;
  private static Descriptors.Descriptor
    emptyResponseDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        emptyResponseFieldTable;
  private static Descriptors.Descriptor
    userIdQueryDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        userIdQueryFieldTable;
  private static Descriptors.Descriptor
    userInfoListDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        userInfoListFieldTable;
  private static Descriptors.Descriptor
    userIdLookupDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        userIdLookupFieldTable;
  private static Descriptors.Descriptor
    pushSettingsResponseDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        pushSettingsResponseFieldTable;
  private static Descriptors.Descriptor
    userLookupDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        userLookupFieldTable;
  private static Descriptors.Descriptor
    liveShareInfoDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        liveShareInfoFieldTable;
  private static Descriptors.Descriptor
    followQueryDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        followQueryFieldTable;
  private static Descriptors.Descriptor
    profileResponseDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        profileResponseFieldTable;
  private static Descriptors.Descriptor
    phoneRequestDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        phoneRequestFieldTable;
  private static Descriptors.Descriptor
    emptyAckDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        emptyAckFieldTable;
  private static Descriptors.Descriptor
    phoneVerifyDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        phoneVerifyFieldTable;
  private static Descriptors.Descriptor
    emptyReplyDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        emptyReplyFieldTable;
  private static Descriptors.Descriptor
    certificationRequestDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        certificationRequestFieldTable;
  private static Descriptors.Descriptor
    emptyNoticeDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        emptyNoticeFieldTable;
  private static Descriptors.Descriptor
    identityInfoDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        identityInfoFieldTable;
  private static Descriptors.Descriptor
    objectStorageDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        objectStorageFieldTable;
  private static Descriptors.Descriptor
    coverInfoDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        coverInfoFieldTable;
  private static Descriptors.Descriptor
    liveRoomInfoDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        liveRoomInfoFieldTable;
  private static Descriptors.Descriptor
    userBriefDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        userBriefFieldTable;
  private static Descriptors.Descriptor
    errorReplyDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        errorReplyFieldTable;
  private static Descriptors.Descriptor
    languageRequestDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        languageRequestFieldTable;
  private static Descriptors.Descriptor
    countryListDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        countryListFieldTable;
  private static Descriptors.Descriptor
    countryRequestDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        countryRequestFieldTable;
  private static Descriptors.Descriptor
    countryInfoDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        countryInfoFieldTable;
  private static Descriptors.Descriptor
    locationInfoDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        locationInfoFieldTable;
  private static Descriptors.Descriptor
    locationResponseDescriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        locationResponseFieldTable;
  /**
   * Returns the file descriptor built from the embedded data; the static initializer sets it while
   * the class loads.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized file descriptor split into several string literals; the library joins and parses
    // the pieces, so their order and content must stay exactly as given.
    String[] descriptorData = {
      "\n\rLiveApi.proto\"]\n\014BusinessInfo\022\025\n\rservi" +
      "ce_phone\030\001 \001(\t\022\017\n\007address\030\002 \001(\t\022\026\n\016busin" +
      "ess_hours\030\003 \001(\t\022\r\n\005intro\030\004 \001(\t\"\272\004\n\010UserI" +
      "nfo\022\014\n\004zuid\030\001 \001(\004\022\016\n\006avatar\030\002 \001(\t\022\020\n\010nic" +
      "kname\030\003 \001(\t\022\014\n\004sign\030\004 \001(\t\022\016\n\006gender\030\005 \001(" +
      "\r\022\r\n\005level\030\006 \001(\r\022\r\n\005badge\030\007 \001(\r\022\023\n\013updat" +
      "e_time\030\010 \001(\004\022\022\n\nis_focused\030\t \001(\010\022\025\n\rcert" +
      "ification\030\n \001(\t\022\034\n\024is_bothway_following\030" +
      "\013 \001(\010\022\032\n\022certification_type\030\014 \001(\r\022\022\n\nis_" +
      "blocked\030\r \001(\010\022\024\n\014is_inspector\030\016 \001(\010\022\022\n\na",
      "dmin_uids\030\017 \003(\004\022\"\n\032waiting_certification" +
      "_type\030\020 \001(\r\022\030\n\020certification_id\030\021 \001(\004\022&\n" +
      "\036real_name_certification_status\030\022 \001(\r\022\023\n" +
      "\013cover_photo\030\023 \001(\t\022\021\n\tuser_type\030\024 \001(\r\022)\n" +
      "\022business_user_info\030\025 \001(\0132\r.BusinessInfo" +
      "\022\025\n\rseller_status\030\026 \001(\r\022\026\n\016is_first_audi" +
      "t\030\027 \001(\010\022\022\n\nis_redname\030\030 \001(\010\022\016\n\006region\030\031 " +
      "\001(\t\"\356\001\n\tUserStats\022\014\n\004zuid\030\001 \001(\004\022\030\n\020mlive" +
      "_ticket_num\030\002 \001(\r\022\020\n\010fans_num\030\003 \001(\r\022\022\n\nf" +
      "ollow_num\030\004 \001(\r\022\030\n\020send_diamond_num\030\005 \001(",
      "\r\022\033\n\023receive_diamond_num\030\006 \001(\r\022\020\n\010earn_n" +
      "um\030\007 \001(\r\022\023\n\013diamond_num\030\010 \001(\r\022\025\n\ruser_ec" +
      "o_attr\030\t \001(\r\022\036\n\026usable_mibi_ticket_cnt\030\n" +
      " \001(\r\"|\n\nBulletInfo\022\026\n\016bullet_gift_id\030\001 \001" +
      "(\004\022\026\n\016bullet_gem_cnt\030\002 \001(\r\022\036\n\026consum_vir" +
      "tual_gem_cnt\030\003 \001(\r\022\036\n\026usable_virtual_gem" +
      "_cnt\030\004 \001(\r\"\035\n\rUserIdRequest\022\014\n\004zuid\030\001 \001(" +
      "\004\"H\n\020UserInfoResponse\022\022\n\nerror_code\030\001 \001(" +
      "\r\022 \n\rpersonal_info\030\002 \001(\0132\t.UserInfo\"6\n\017L" +
      "iveInfoRequest\022\014\n\004zuid\030\001 \001(\004\022\025\n\rget_live",
      "_info\030\002 \001(\010\"\352\001\n\020UserDataResponse\022\022\n\nerro" +
      "r_code\030\001 \001(\r\022 \n\rpersonal_info\030\002 \001(\0132\t.Us" +
      "erInfo\022!\n\rpersonal_data\030\003 \001(\0132\n.UserStat" +
      "s\022\'\n\023rank_top_three_list\030\004 \003(\0132\n.UserBri" +
      "ef\022\035\n\025before_nickname_medal\030\005 \001(\t\022\034\n\024aft" +
      "er_nickname_medal\030\006 \001(\t\022\027\n\017user_card_med" +
      "al\030\007 \001(\t\"\034\n\014EmptyRequest\022\014\n\004zuid\030\001 \001(\004\"\033" +
      "\n\013UserRequest\022\014\n\004zuid\030\001 \001(\004\"M\n\024PersonalD" +
      "ataResponse\022\022\n\nerror_code\030\001 \001(\r\022!\n\rperso" +
      "nal_data\030\002 \001(\0132\n.UserStats\"4\n\rLiveInfoQu",
      "ery\022\014\n\004zuid\030\001 \001(\004\022\025\n\rget_live_info\030\002 \001(\010" +
      "\"\253\002\n\014RoomResponse\022\022\n\nerror_code\030\001 \001(\r\022 \n" +
      "\rpersonal_info\030\002 \001(\0132\t.UserInfo\022!\n\rperso" +
      "nal_data\030\003 \001(\0132\n.UserStats\022\020\n\010view_url\030\004" +
      " \001(\t\022\'\n\023rank_top_three_list\030\005 \003(\0132\n.User" +
      "Brief\022\017\n\007room_id\030\006 \001(\004\022 \n\troom_info\030\007 \001(" +
      "\0132\r.LiveRoomInfo\022\035\n\025before_nickname_meda" +
      "l\030\010 \001(\t\022\034\n\024after_nickname_medal\030\t \001(\t\022\027\n" +
      "\017user_card_medal\030\n \001(\t\"\207\001\n\014PushSettings\022" +
      "\014\n\004zuid\030\001 \001(\004\022\023\n\013is_pushable\030\002 \001(\010\022\034\n\024is",
      "_notify_no_disturb\030\003 \001(\010\022\032\n\022is_notify_no" +
      "_sound\030\004 \001(\010\022\032\n\022is_notify_no_shake\030\005 \001(\010" +
      "\"#\n\rErrorResponse\022\022\n\nerror_code\030\001 \001(\r\"?\n" +
      "\rSearchRequest\022\017\n\007keyword\030\001 \001(\t\022\016\n\006offse" +
      "t\030\002 \001(\r\022\r\n\005limit\030\003 \001(\r\"Z\n\016SearchResponse" +
      "\022\022\n\nerror_code\030\001 \001(\r\022\021\n\ttotal_num\030\002 \001(\r\022" +
      "!\n\016personal_infos\030\003 \003(\0132\t.UserInfo\"\352\001\n\nU" +
      "serUpdate\022\014\n\004zuid\030\001 \001(\004\022\016\n\006avatar\030\002 \001(\t\022" +
      "\020\n\010nickname\030\003 \001(\t\022\014\n\004sign\030\004 \001(\t\022\016\n\006gende" +
      "r\030\005 \001(\r\022\025\n\rcertification\030\006 \001(\t\022\032\n\022certif",
      "ication_type\030\007 \001(\r\022\021\n\tis_manual\030\010 \001(\010\022\023\n" +
      "\013cover_photo\030\t \001(\t\022\017\n\007address\030\n \001(\t\022\022\n\na" +
      "vatar_md5\030\013 \001(\t\022\016\n\006region\030\014 \001(\t\"I\n\020Nickn" +
      "ameResponse\022\022\n\nerror_code\030\001 \001(\r\022\017\n\007err_m" +
      "sg\030\002 \001(\t\022\020\n\010nickname\030\003 \001(\t\"G\n\016AdminOpera" +
      "tion\022\021\n\tadmin_uid\030\001 \001(\004\022\021\n\toperation\030\002 \001" +
      "(\r\022\017\n\007room_id\030\003 \001(\004\"#\n\rEmptyResponse\022\022\n\n" +
      "error_code\030\001 \001(\r\"\033\n\013UserIdQuery\022\014\n\004zuid\030" +
      "\001 \001(\004\"A\n\014UserInfoList\022\022\n\nerror_code\030\001 \001(" +
      "\r\022\035\n\nuser_infos\030\002 \003(\0132\t.UserInfo\"\034\n\014User",
      "IdLookup\022\014\n\004zuid\030\001 \001(\004\"\225\001\n\024PushSettingsR" +
      "esponse\022\022\n\nerror_code\030\001 \001(\r\022\023\n\013is_pushab" +
      "le\030\002 \001(\010\022\034\n\024is_notify_no_disturb\030\003 \001(\010\022\032" +
      "\n\022is_notify_no_sound\030\004 \001(\010\022\032\n\022is_notify_" +
      "no_shake\030\005 \001(\010\"\032\n\nUserLookup\022\014\n\004zuid\030\001 \001" +
      "(\004\"g\n\rLiveShareInfo\022\022\n\nerror_code\030\001 \001(\r\022" +
      "\017\n\007live_id\030\002 \001(\004\022\021\n\tshare_url\030\003 \001(\t\022\020\n\010v" +
      "iew_url\030\004 \001(\t\022\014\n\004type\030\005 \001(\r\"\033\n\013FollowQue" +
      "ry\022\014\n\004zuid\030\001 \001(\004\"G\n\017ProfileResponse\022\022\n\ne" +
      "rror_code\030\001 \001(\r\022 \n\rpersonal_info\030\002 \001(\0132\t",
      ".UserInfo\"=\n\014PhoneRequest\022\021\n\tphone_num\030\001" +
      " \001(\t\022\014\n\004type\030\002 \001(\r\022\014\n\004lang\030\003 \001(\t\"\036\n\010Empt" +
      "yAck\022\022\n\nerror_code\030\001 \001(\r\"T\n\013PhoneVerify\022" +
      "\021\n\tphone_num\030\001 \001(\t\022\014\n\004type\030\002 \001(\r\022\017\n\007capt" +
      "cha\030\003 \001(\t\022\023\n\013id_card_num\030\004 \001(\t\" \n\nEmptyR" +
      "eply\022\022\n\nerror_code\030\001 \001(\r\"O\n\024Certificatio" +
      "nRequest\022)\n\022certification_info\030\001 \001(\0132\r.I" +
      "dentityInfo\022\014\n\004type\030\002 \001(\r\"!\n\013EmptyNotice" +
      "\022\022\n\nerror_code\030\001 \001(\r\"\220\002\n\014IdentityInfo\022\014\n" +
      "\004uuid\030\001 \001(\004\022\014\n\004name\030\002 \001(\t\022\021\n\tphone_num\030\003",
      " \001(\t\022\016\n\006idcard\030\004 \001(\t\022\025\n\rcertification\030\005 " +
      "\001(\t\022\024\n\014company_name\030\006 \001(\t\022\022\n\nprofession\030" +
      "\007 \001(\t\022\022\n\nproof_jobs\030\010 \001(\t\022\025\n\rother_id_ca" +
      "rd\030\t \001(\t\022\r\n\005works\030\n \001(\t\022\023\n\013id_card_num\030\013" +
      " \001(\t\022\020\n\010birthday\030\014 \001(\004\022\014\n\004type\030\r \001(\r\022\021\n\t" +
      "card_type\030\016 \001(\r\"3\n\rObjectStorage\022\016\n\006buck" +
      "et\030\001 \001(\t\022\022\n\nobject_key\030\002 \001(\t\"\036\n\tCoverInf" +
      "o\022\021\n\tcover_url\030\001 \001(\t\"\325\001\n\014LiveRoomInfo\022\017\n" +
      "\007live_id\030\001 \001(\004\022\022\n\nviewer_cnt\030\002 \001(\r\022\013\n\003ur" +
      "l\030\003 \001(\t\022\022\n\nstart_time\030\004 \001(\004\022\020\n\010end_time\030",
      "\005 \001(\004\022\022\n\nlive_title\030\006 \001(\t\022\021\n\tshare_url\030\007" +
      " \001(\t\022\036\n\nlive_cover\030\010 \001(\0132\n.CoverInfo\022\030\n\004" +
      "user\030\t \001(\0132\n.UserBrief\022\014\n\004type\030\n \001(\r\"<\n\t" +
      "UserBrief\022\014\n\004zuid\030\001 \001(\004\022\017\n\007headurl\030\002 \001(\t" +
      "\022\020\n\010nickname\030\003 \001(\t\"1\n\nErrorReply\022\022\n\nerro" +
      "r_code\030\001 \001(\r\022\017\n\007err_msg\030\002 \001(\t\"$\n\017Languag" +
      "eRequest\022\021\n\tlang_type\030\001 \001(\r\"{\n\013CountryLi" +
      "st\022\022\n\nerror_code\030\001 \001(\r\022\017\n\007err_msg\030\002 \001(\t\022" +
      "!\n\013countryinfo\030\003 \003(\0132\014.CountryInfo\022$\n\016ho" +
      "tcountryinfo\030\004 \003(\0132\014.CountryInfo\"L\n\016Coun",
      "tryRequest\022\023\n\013source_type\030\001 \001(\005\022\017\n\007count" +
      "ry\030\002 \001(\t\022\024\n\014country_code\030\003 \001(\t\"4\n\013Countr" +
      "yInfo\022\017\n\007country\030\001 \001(\t\022\024\n\014country_code\030\002" +
      " \001(\t\"\260\001\n\014LocationInfo\022\017\n\007gps_lon\030\001 \001(\001\022\017" +
      "\n\007gps_lat\030\002 \001(\001\022\023\n\013gps_country\030\003 \001(\t\022\030\n\020" +
      "gps_country_code\030\004 \001(\t\022\024\n\014gps_province\030\005" +
      " \001(\t\022\020\n\010gps_city\030\006 \001(\t\022\020\n\010gps_type\030\007 \001(\r" +
      "\022\025\n\rgps_lang_type\030\010 \001(\r\"M\n\020LocationRespo" +
      "nse\022\022\n\nerror_code\030\001 \001(\r\022\017\n\007err_msg\030\002 \001(\t" +
      "\022\024\n\014country_code\030\003 \001(\tB*\n\032com.mi.liveass",
      "istant.protoB\014LiveApiProto"
    };
    // Callback the library runs once the descriptor is parsed; it stores the root and derives each
    // message descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry
            assignDescriptors(Descriptors.FileDescriptor root) {
          // Assigned first because every line below reads it back through getDescriptor().
          fileDescriptor = root;
          // Indexes follow the order of message types in the descriptor data, so adding or
          // reordering a type there shifts every index below.
          businessInfoDescriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is paired by position with a field of the message and used to find its
          // accessor methods by reflection, so the array order must match the field order.
          businessInfoFieldTable = new
            GeneratedMessage.FieldAccessorTable(businessInfoDescriptor,
                new String[] { "ServicePhone" ,  "Address" ,  "BusinessHours" ,  "Intro" });
          userInfoDescriptor =
            getDescriptor().getMessageTypes().get(1);
          userInfoFieldTable = new
            GeneratedMessage.FieldAccessorTable(userInfoDescriptor,
                new String[] { "Zuid" ,  "Avatar" ,  "Nickname" ,  "Sign" ,  "Gender" ,  "Level" ,  "Badge" ,  "UpdateTime" ,  "IsFocused" ,  "Certification" ,  "IsBothwayFollowing" ,  "CertificationType" ,  "IsBlocked" ,  "IsInspector" ,  "AdminUids" ,  "WaitingCertificationType" ,  "CertificationId" ,  "RealNameCertificationStatus" ,  "CoverPhoto" ,  "UserType" ,  "BusinessUserInfo" ,  "SellerStatus" ,  "IsFirstAudit" ,  "IsRedname" ,  "Region" });
          userStatsDescriptor =
            getDescriptor().getMessageTypes().get(2);
          userStatsFieldTable = new
            GeneratedMessage.FieldAccessorTable(userStatsDescriptor,
                new String[] { "Zuid" ,  "MliveTicketNum" ,  "FansNum" ,  "FollowNum" ,  "SendDiamondNum" ,  "" ,  "EarnNum" ,  "DiamondNum" ,  "UserEcoAttr" ,  "UsableMibiTicketCnt" });
          bulletInfoDescriptor =
            getDescriptor().getMessageTypes().get(3);
          bulletInfoFieldTable = new
            GeneratedMessage.FieldAccessorTable(bulletInfoDescriptor,
                new String[] { "BulletGiftId" ,  "BulletGemCnt" ,  "ConsumVirtualGemCnt" ,  "UsableVirtualGemCnt" });
          userIdRequestDescriptor =
            getDescriptor().getMessageTypes().get(4);
          userIdRequestFieldTable = new
            GeneratedMessage.FieldAccessorTable(userIdRequestDescriptor,
                new String[] { "Zuid" });
          userInfoResponseDescriptor =
            getDescriptor().getMessageTypes().get(5);
          userInfoResponseFieldTable = new
            GeneratedMessage.FieldAccessorTable(userInfoResponseDescriptor,
                new String[] { "ErrorCode" ,  "PersonalInfo" });
          liveInfoRequestDescriptor =
            getDescriptor().getMessageTypes().get(6);
          liveInfoRequestFieldTable = new
            GeneratedMessage.FieldAccessorTable(liveInfoRequestDescriptor,
                new String[] { "Zuid" ,  "GetLiveInfo" });
          userDataResponseDescriptor =
            getDescriptor().getMessageTypes().get(7);
          userDataResponseFieldTable = new
            GeneratedMessage.FieldAccessorTable(userDataResponseDescriptor,
                new String[] { "ErrorCode" ,  "PersonalInfo" ,  "PersonalData" ,  "RankTopThreeList" ,  "BeforeNicknameMedal" ,  "AfterNicknameMedal" ,  "UserCardMedal" });
          emptyRequestDescriptor =
            getDescriptor().getMessageTypes().get(8);
          emptyRequestFieldTable = new
            GeneratedMessage.FieldAccessorTable(emptyRequestDescriptor,
                new String[] { "" });
          userRequestDescriptor =
            getDescriptor().getMessageTypes().get(9);
          userRequestFieldTable = new
            GeneratedMessage.FieldAccessorTable(userRequestDescriptor,
                new String[] { "Zuid" });
          personalDataResponseDescriptor =
            getDescriptor().getMessageTypes().get(10);
          personalDataResponseFieldTable = new
            GeneratedMessage.FieldAccessorTable(personalDataResponseDescriptor,
                new String[] { "ErrorCode" ,  "PersonalData" });
          liveInfoQueryDescriptor =
            getDescriptor().getMessageTypes().get(11);
          liveInfoQueryFieldTable = new
            GeneratedMessage.FieldAccessorTable(liveInfoQueryDescriptor,
                new String[] { "Zuid" ,  "GetLiveInfo" });
          roomResponseDescriptor =
            getDescriptor().getMessageTypes().get(12);
          roomResponseFieldTable = new
            GeneratedMessage.FieldAccessorTable(roomResponseDescriptor,
                new String[] { "" ,  "PersonalInfo" ,  "PersonalData" ,  "ViewUrl" ,  "RankTopThreeList" ,  "RoomId" ,  "RoomInfo" ,  "BeforeNicknameMedal" ,  "AfterNicknameMedal" ,  "UserCardMedal" });
          pushSettingsDescriptor =
            getDescriptor().getMessageTypes().get(13);
          pushSettingsFieldTable = new
            GeneratedMessage.FieldAccessorTable(pushSettingsDescriptor,
                new String[] { "Zuid" ,  "IsPushable" ,  "IsNotifyNoDisturb" ,  "IsNotifyNoSound" ,  "IsNotifyNoShake" });
          errorResponseDescriptor =
            getDescriptor().getMessageTypes().get(14);
          errorResponseFieldTable = new
            GeneratedMessage.FieldAccessorTable(errorResponseDescriptor,
                new String[] { "ErrorCode" });
          searchRequestDescriptor =
            getDescriptor().getMessageTypes().get(15);
          searchRequestFieldTable = new
            GeneratedMessage.FieldAccessorTable(searchRequestDescriptor,
                new String[] { "Keyword" ,  "Offset" ,  "Limit" });
          searchResponseDescriptor =
            getDescriptor().getMessageTypes().get(16);
          searchResponseFieldTable = new
            GeneratedMessage.FieldAccessorTable(searchResponseDescriptor,
                new String[] { "ErrorCode" ,  "TotalNum" ,  "PersonalInfos" });
          userUpdateDescriptor =
            getDescriptor().getMessageTypes().get(17);
          userUpdateFieldTable = new
            GeneratedMessage.FieldAccessorTable(userUpdateDescriptor,
                new String[] { "Zuid" ,  "Avatar" ,  "Nickname" ,  "Sign" ,  "Gender" ,  "Certification" ,  "CertificationType" ,  "IsManual" ,  "CoverPhoto" ,  "Address" ,  "AvatarMd5" ,  "Region" });
          nicknameResponseDescriptor =
            getDescriptor().getMessageTypes().get(18);
          nicknameResponseFieldTable = new
            GeneratedMessage.FieldAccessorTable(nicknameResponseDescriptor,
                new String[] { "" ,  "ErrMsg" ,  "Nickname" });
          adminOperationDescriptor =
            getDescriptor().getMessageTypes().get(19);
          adminOperationFieldTable = new
            GeneratedMessage.FieldAccessorTable(adminOperationDescriptor,
                new String[] { "AdminUid" ,  "Operation" ,  "RoomId" });
          emptyResponseDescriptor =
            getDescriptor().getMessageTypes().get(20);
          emptyResponseFieldTable = new
            GeneratedMessage.FieldAccessorTable(emptyResponseDescriptor,
                new String[] { "" });
          userIdQueryDescriptor =
            getDescriptor().getMessageTypes().get(21);
          userIdQueryFieldTable = new
            GeneratedMessage.FieldAccessorTable(userIdQueryDescriptor,
                new String[] { "Zuid" });
          userInfoListDescriptor =
            getDescriptor().getMessageTypes().get(22);
          userInfoListFieldTable = new
            GeneratedMessage.FieldAccessorTable(userInfoListDescriptor,
                new String[] { "" ,  "UserInfos" });
          userIdLookupDescriptor =
            getDescriptor().getMessageTypes().get(23);
          userIdLookupFieldTable = new
            GeneratedMessage.FieldAccessorTable(userIdLookupDescriptor,
                new String[] { "Zuid" });
          pushSettingsResponseDescriptor =
            getDescriptor().getMessageTypes().get(24);
          pushSettingsResponseFieldTable = new
            GeneratedMessage.FieldAccessorTable(pushSettingsResponseDescriptor,
                new String[] { "" ,  "IsPushable" ,  "IsNotifyNoDisturb" ,  "IsNotifyNoSound" ,  "IsNotifyNoShake" });
          userLookupDescriptor =
            getDescriptor().getMessageTypes().get(25);
          userLookupFieldTable = new
            GeneratedMessage.FieldAccessorTable(userLookupDescriptor,
                new String[] { "Zuid" });
          liveShareInfoDescriptor =
            getDescriptor().getMessageTypes().get(26);
          liveShareInfoFieldTable = new
            GeneratedMessage.FieldAccessorTable(liveShareInfoDescriptor,
                new String[] { "" ,  "LiveId" ,  "ShareUrl" ,  "ViewUrl" ,  "Type" });
          followQueryDescriptor =
            getDescriptor().getMessageTypes().get(27);
          followQueryFieldTable = new
            GeneratedMessage.FieldAccessorTable(followQueryDescriptor,
                new String[] { "Zuid" });
          profileResponseDescriptor =
            getDescriptor().getMessageTypes().get(28);
          profileResponseFieldTable = new
            GeneratedMessage.FieldAccessorTable(profileResponseDescriptor,
                new String[] { "" ,  "PersonalInfo" });
          phoneRequestDescriptor =
            getDescriptor().getMessageTypes().get(29);
          phoneRequestFieldTable = new
            GeneratedMessage.FieldAccessorTable(phoneRequestDescriptor,
                new String[] { "PhoneNum" ,  "Type" ,  "Lang" });
          emptyAckDescriptor =
            getDescriptor().getMessageTypes().get(30);
          emptyAckFieldTable = new
            GeneratedMessage.FieldAccessorTable(emptyAckDescriptor,
                new String[] { "" });
          phoneVerifyDescriptor =
            getDescriptor().getMessageTypes().get(31);
          phoneVerifyFieldTable = new
            GeneratedMessage.FieldAccessorTable(phoneVerifyDescriptor,
                new String[] { "PhoneNum" ,  "Type" ,  "Captcha" ,  "IdCardNum" });
          emptyReplyDescriptor =
            getDescriptor().getMessageTypes().get(32);
          emptyReplyFieldTable = new
            GeneratedMessage.FieldAccessorTable(emptyReplyDescriptor,
                new String[] { "" });
          certificationRequestDescriptor =
            getDescriptor().getMessageTypes().get(33);
          certificationRequestFieldTable = new
            GeneratedMessage.FieldAccessorTable(certificationRequestDescriptor,
                new String[] { "CertificationInfo" ,  "Type" });
          emptyNoticeDescriptor =
            getDescriptor().getMessageTypes().get(34);
          emptyNoticeFieldTable = new
            GeneratedMessage.FieldAccessorTable(emptyNoticeDescriptor,
                new String[] { "" });
          identityInfoDescriptor =
            getDescriptor().getMessageTypes().get(35);
          identityInfoFieldTable = new
            GeneratedMessage.FieldAccessorTable(identityInfoDescriptor,
                new String[] { "Uuid" ,  "Name" ,  "PhoneNum" ,  "Idcard" ,  "Certification" ,  "CompanyName" ,  "Profession" ,  "ProofJobs" ,  "OtherIdCard" ,  "Works" ,  "IdCardNum" ,  "Birthday" ,  "Type" ,  "CardType" });
          objectStorageDescriptor =
            getDescriptor().getMessageTypes().get(36);
          objectStorageFieldTable = new
            GeneratedMessage.FieldAccessorTable(objectStorageDescriptor,
                new String[] { "Bucket" ,  "ObjectKey" });
          coverInfoDescriptor =
            getDescriptor().getMessageTypes().get(37);
          coverInfoFieldTable = new
            GeneratedMessage.FieldAccessorTable(coverInfoDescriptor,
                new String[] { "CoverUrl" });
          liveRoomInfoDescriptor =
            getDescriptor().getMessageTypes().get(38);
          liveRoomInfoFieldTable = new
            GeneratedMessage.FieldAccessorTable(liveRoomInfoDescriptor,
                new String[] { "LiveId" ,  "ViewerCnt" ,  "Url" ,  "StartTime" ,  "EndTime" ,  "LiveTitle" ,  "ShareUrl" ,  "LiveCover" ,  "User" ,  "Type" });
          userBriefDescriptor =
            getDescriptor().getMessageTypes().get(39);
          userBriefFieldTable = new
            GeneratedMessage.FieldAccessorTable(userBriefDescriptor,
                new String[] { "Zuid" ,  "Headurl" ,  "Nickname" });
          errorReplyDescriptor =
            getDescriptor().getMessageTypes().get(40);
          errorReplyFieldTable = new
            GeneratedMessage.FieldAccessorTable(errorReplyDescriptor,
                new String[] { "" ,  "ErrMsg" });
          languageRequestDescriptor =
            getDescriptor().getMessageTypes().get(41);
          languageRequestFieldTable = new
            GeneratedMessage.FieldAccessorTable(languageRequestDescriptor,
                new String[] { "LangType" });
          countryListDescriptor =
            getDescriptor().getMessageTypes().get(42);
          countryListFieldTable = new
            GeneratedMessage.FieldAccessorTable(countryListDescriptor,
                new String[] { "" ,  "ErrMsg" ,  "Countryinfo" ,  "Hotcountryinfo" });
          // Index 43 supplies the table and descriptor that Payload and its Builder use in
          // internalGetFieldAccessorTable and getDescriptorForType.
          countryRequestDescriptor =
            getDescriptor().getMessageTypes().get(43);
          countryRequestFieldTable = new
            GeneratedMessage.FieldAccessorTable(countryRequestDescriptor,
                new String[] { "SourceType" ,  "Country" ,  "CountryCode" });
          countryInfoDescriptor =
            getDescriptor().getMessageTypes().get(44);
          countryInfoFieldTable = new
            GeneratedMessage.FieldAccessorTable(countryInfoDescriptor,
                new String[] { "Country" ,  "CountryCode" });
          locationInfoDescriptor =
            getDescriptor().getMessageTypes().get(45);
          locationInfoFieldTable = new
            GeneratedMessage.FieldAccessorTable(locationInfoDescriptor,
                new String[] { "GpsLon" ,  "GpsLat" ,  "GpsCountry" ,  "GpsCountryCode" ,  "GpsProvince" ,  "GpsCity" ,  "GpsType" ,  "GpsLangType" });
          locationResponseDescriptor =
            getDescriptor().getMessageTypes().get(46);
          locationResponseFieldTable = new
            GeneratedMessage.FieldAccessorTable(locationResponseDescriptor,
                new String[] { "" ,  "ErrMsg" ,  "CountryCode" });
          // Null: no extension registry is supplied for this file.
          return null;
        }
      };
    // Parses the joined descriptor data with no dependency files and then calls the assigner; once
    // this returns, fileDescriptor and the 47 descriptor and table pairs above are set.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
