package com.mi.liveassistant.proto;

import com.a.a.aa;
import com.a.a.aj;
import com.a.a.i;
import com.a.a.k;
import com.a.a.l;
import com.a.a.n;
import com.a.a.p;
import com.a.a.v;
import com.a.a.w;
import com.a.a.y;

public final class LiveApiProto {
  public static final class Payload extends
      n
      implements PayloadOrBuilder {
    // Use Payload.newBuilder() to construct.
    private Payload(n.a<?> builder) {
      super(builder);
      this.unknownFields = builder.h();
    }
    private Payload(boolean noInit) { this.unknownFields = aj.e(); }
    
    private static final Payload defaultInstance;
    public static Payload getDefaultInstance() {
      return defaultInstance;
    }
    
    public Payload getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final aj unknownFields;
    @Override
    public final aj
        h() {
      return this.unknownFields;
    }
    private Payload(
        com.a.a.f input,
        l extensionRegistry)
        throws p {
      initFields();
      int mutable_bitField0_ = 0;
      aj.a unknownFields =
          aj.c();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              status_ = input.n();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              message_ = input.m();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              detail_ = input.m();
              break;
            }
          }
        }
      } catch (p e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new p(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.b();
        O();
      }
    }
    
    @Override
    protected n.g
        a_() {
      return LiveApiProto.countryRequestFieldTable
          .a(LiveApiProto.Payload.class, LiveApiProto.Payload.Builder.class);
    }
    
    public static aa<Payload> parser =
        new com.a.a.c() {
      public Payload parsePartial(
          com.a.a.f input,
          l extensionRegistry)
          throws p {
        return new Payload(input, extensionRegistry);
      }

      @Override
      public Object b(
          com.a.a.f input,
          l extensionRegistry)
          throws p {
        return parsePartial(input, extensionRegistry);
      }
    };
    
    @Override
    public aa<Payload> j() {
      return parser;
    }
    
    private int bitField0_;
    private int status_;
    
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getStatus() {
      return status_;
    }
    private Object message_;
    
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.a.a.e bs = 
            (com.a.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          message_ = s;
        }
        return s;
      }
    }
    
    public com.a.a.e
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.a.a.e b = 
            com.a.a.e.a((String) ref);
        message_ = b;
        return b;
      } else {
        return (com.a.a.e) ref;
      }
    }
    
    private Object detail_;
    
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public com.a.a.e
        getDetailBytes() {
      Object ref = detail_;
      if (ref instanceof String) {
        com.a.a.e b = 
            com.a.a.e.a((String) ref);
        detail_ = b;
        return b;
      } else {
        return (com.a.a.e) ref;
      }
    }
    
    private void initFields() {
      status_ = 0;
      message_ = "";
      detail_ = "";
    }
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void a(com.a.a.g output)
                        throws java.io.IOException {
      b();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getMessageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getDetailBytes());
      }
      h().a(output);
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int b() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.a.a.g
          .h(1, status_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.a.a.g
          .c(2, getMessageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.a.a.g
          .c(3, getDetailBytes());
      }
      size += h().b();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Payload prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    protected Builder newBuilderForParent(
        n.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    protected v.a b(n.b parent) {
      return newBuilderForParent(parent);
    }

    @Override
    public v.a y() {
      return newBuilderForType();
    }

    @Override
    public w.a z() {
      return toBuilder();
    }

    @Override
    public v A() {
      return getDefaultInstanceForType();
    }

    public static final class Builder extends
        n.a implements PayloadOrBuilder {
      @Override
      protected n.g
          d() {
        return LiveApiProto.countryRequestFieldTable
            .a(LiveApiProto.Payload.class, Builder.class);
      }
      
      // Construct using LiveApiProto.Payload.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          n.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LiveApiProto.Payload.c_3) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public i.a
          b_() {
        return LiveApiProto.countryRequestDescriptor;
      }
      
      public LiveApiProto.Payload getDefaultInstanceForType() {
        return LiveApiProto.Payload.getDefaultInstance();
      }
      
      public LiveApiProto.Payload build() {
        LiveApiProto.Payload result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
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
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.detail_ = detail_;
        result.bitField0_ = to_bitField0_;
        x();
        return result;
      }
      
      public Builder mergeFrom(v other) {
        if (other instanceof LiveApiProto.Payload) {
          return mergeFrom((LiveApiProto.Payload)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      public Builder mergeFrom(LiveApiProto.Payload other) {
        if (other == LiveApiProto.Payload.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          message_ = other.message_;
          C();
        }
        if (other.hasDetail()) {
          bitField0_ |= 0x00000004;
          detail_ = other.detail_;
          C();
        }
        c(other.h());
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      public Builder mergeFrom(
          com.a.a.f input,
          l extensionRegistry)
          throws p {
        LiveApiProto.Payload parsedMessage = null;
        try {
          parsedMessage = LiveApiProto.Payload.parser.b(input, extensionRegistry);
        } catch (p e) {
          parsedMessage = (LiveApiProto.Payload) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private int status_ ;
      
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        C();
        return this;
      }
      
      private Object message_ = "";
      
      private Object detail_ = "";

      @Override
      public n.a q() {
        return clone();
      }

      @Override
      public com.a.a.a.a_2 a(com.a.a.f input, l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.a.a.a_2 a(v other) {
        return mergeFrom(other);
      }

      @Override
      public com.a.a.a.a_2 b() {
        return clone();
      }

      @Override
      public v r() {
        return buildPartial();
      }

      @Override
      public v s() {
        return build();
      }

      @Override
      public v.a c(v other) {
        return mergeFrom(other);
      }

      @Override
      public w.a c(com.a.a.f input, l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public w t() {
        return build();
      }

      @Override
      public v A() {
        return getDefaultInstanceForType();
      }

      @Override
      public com.a.a.b.a b(com.a.a.f input, l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.a.b.a c() {
        return clone();
      }
    }
    
    static {
      defaultInstance = new Payload(true);
      defaultInstance.initFields();
    }
  }
  
  public interface PayloadOrBuilder extends
      y {
  }
  
  private static i.a
    businessInfoDescriptor;
  private static
      n.g
        businessInfoFieldTable;
  private static i.a
    userInfoDescriptor;
  private static
      n.g
        userInfoFieldTable;
  private static i.a
    userStatsDescriptor;
  private static
      n.g
        userStatsFieldTable;
  private static i.a
    bulletInfoDescriptor;
  private static
      n.g
        bulletInfoFieldTable;
  private static i.a
    userIdRequestDescriptor;
  private static
      n.g
        userIdRequestFieldTable;
  private static i.a
    userInfoResponseDescriptor;
  private static
      n.g
        userInfoResponseFieldTable;
  private static i.a
    liveInfoRequestDescriptor;
  private static
      n.g
        liveInfoRequestFieldTable;
  private static i.a
    userDataResponseDescriptor;
  private static
      n.g
        userDataResponseFieldTable;
  private static i.a
    emptyRequestDescriptor;
  private static
      n.g
        emptyRequestFieldTable;
  private static i.a
    userRequestDescriptor;
  private static
      n.g
        userRequestFieldTable;
  private static i.a
    personalDataResponseDescriptor;
  private static
      n.g
        personalDataResponseFieldTable;
  private static i.a
    liveInfoQueryDescriptor;
  private static
      n.g
        liveInfoQueryFieldTable;
  private static i.a
    roomResponseDescriptor;
  private static
      n.g
        roomResponseFieldTable;
  private static i.a
    pushSettingsDescriptor;
  private static
      n.g
        pushSettingsFieldTable;
  private static i.a
    errorResponseDescriptor;
  private static
      n.g
        errorResponseFieldTable;
  private static i.a
    searchRequestDescriptor;
  private static
      n.g
        searchRequestFieldTable;
  private static i.a
    searchResponseDescriptor;
  private static
      n.g
        searchResponseFieldTable;
  private static i.a
    userUpdateDescriptor;
  private static
      n.g
        userUpdateFieldTable;
  private static i.a
    nicknameResponseDescriptor;
  private static
      n.g
        nicknameResponseFieldTable;
  private static i.a
    adminOperationDescriptor;
  private static
      n.g
        adminOperationFieldTable;
  private static i.a
    emptyResponseDescriptor;
  private static
      n.g
        emptyResponseFieldTable;
  private static i.a
    userIdQueryDescriptor;
  private static
      n.g
        userIdQueryFieldTable;
  private static i.a
    userInfoListDescriptor;
  private static
      n.g
        userInfoListFieldTable;
  private static i.a
    userIdLookupDescriptor;
  private static
      n.g
        userIdLookupFieldTable;
  private static i.a
    pushSettingsResponseDescriptor;
  private static
      n.g
        pushSettingsResponseFieldTable;
  private static i.a
    userLookupDescriptor;
  private static
      n.g
        userLookupFieldTable;
  private static i.a
    liveShareInfoDescriptor;
  private static
      n.g
        liveShareInfoFieldTable;
  private static i.a
    followQueryDescriptor;
  private static
      n.g
        followQueryFieldTable;
  private static i.a
    profileResponseDescriptor;
  private static
      n.g
        profileResponseFieldTable;
  private static i.a
    phoneRequestDescriptor;
  private static
      n.g
        phoneRequestFieldTable;
  private static i.a
    emptyAckDescriptor;
  private static
      n.g
        emptyAckFieldTable;
  private static i.a
    phoneVerifyDescriptor;
  private static
      n.g
        phoneVerifyFieldTable;
  private static i.a
    emptyReplyDescriptor;
  private static
      n.g
        emptyReplyFieldTable;
  private static i.a
    certificationRequestDescriptor;
  private static
      n.g
        certificationRequestFieldTable;
  private static i.a
    emptyNoticeDescriptor;
  private static
      n.g
        emptyNoticeFieldTable;
  private static i.a
    identityInfoDescriptor;
  private static
      n.g
        identityInfoFieldTable;
  private static i.a
    objectStorageDescriptor;
  private static
      n.g
        objectStorageFieldTable;
  private static i.a
    coverInfoDescriptor;
  private static
      n.g
        coverInfoFieldTable;
  private static i.a
    liveRoomInfoDescriptor;
  private static
      n.g
        liveRoomInfoFieldTable;
  private static i.a
    userBriefDescriptor;
  private static
      n.g
        userBriefFieldTable;
  private static i.a
    errorReplyDescriptor;
  private static
      n.g
        errorReplyFieldTable;
  private static i.a
    languageRequestDescriptor;
  private static
      n.g
        languageRequestFieldTable;
  private static i.a
    countryListDescriptor;
  private static
      n.g
        countryListFieldTable;
  private static i.a
    countryRequestDescriptor;
  private static
      n.g
        countryRequestFieldTable;
  private static i.a
    countryInfoDescriptor;
  private static
      n.g
        countryInfoFieldTable;
  private static i.a
    locationInfoDescriptor;
  private static
      n.g
        locationInfoFieldTable;
  private static i.a
    locationResponseDescriptor;
  private static
      n.g
        locationResponseFieldTable;
  public static i.g
      getDescriptor() {
    return fileDescriptor;
  }
  private static  i.g
      fileDescriptor;
  static {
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
    i.g.a assigner =
      new i.g.a() {
        public k
            a(i.g root) {
          fileDescriptor = root;
          businessInfoDescriptor =
            (i.a) getDescriptor().g().get(0);
          businessInfoFieldTable = new
            n.g(businessInfoDescriptor,
                new String[] { "ServicePhone" ,  "Address" ,  "BusinessHours" ,  "Intro" });
          userInfoDescriptor =
            (i.a) getDescriptor().g().get(1);
          userInfoFieldTable = new
            n.g(userInfoDescriptor,
                new String[] { "Zuid" ,  "Avatar" ,  "Nickname" ,  "Sign" ,  "Gender" ,  "Level" ,  "Badge" ,  "UpdateTime" ,  "IsFocused" ,  "Certification" ,  "IsBothwayFollowing" ,  "CertificationType" ,  "IsBlocked" ,  "IsInspector" ,  "AdminUids" ,  "WaitingCertificationType" ,  "CertificationId" ,  "RealNameCertificationStatus" ,  "CoverPhoto" ,  "UserType" ,  "BusinessUserInfo" ,  "SellerStatus" ,  "IsFirstAudit" ,  "IsRedname" ,  "Region" });
          userStatsDescriptor =
            (i.a) getDescriptor().g().get(2);
          userStatsFieldTable = new
            n.g(userStatsDescriptor,
                new String[] { "Zuid" ,  "MliveTicketNum" ,  "FansNum" ,  "FollowNum" ,  "SendDiamondNum" ,  "" ,  "EarnNum" ,  "DiamondNum" ,  "UserEcoAttr" ,  "UsableMibiTicketCnt" });
          bulletInfoDescriptor =
            (i.a) getDescriptor().g().get(3);
          bulletInfoFieldTable = new
            n.g(bulletInfoDescriptor,
                new String[] { "BulletGiftId" ,  "BulletGemCnt" ,  "ConsumVirtualGemCnt" ,  "UsableVirtualGemCnt" });
          userIdRequestDescriptor =
            (i.a) getDescriptor().g().get(4);
          userIdRequestFieldTable = new
            n.g(userIdRequestDescriptor,
                new String[] { "Zuid" });
          userInfoResponseDescriptor =
            (i.a) getDescriptor().g().get(5);
          userInfoResponseFieldTable = new
            n.g(userInfoResponseDescriptor,
                new String[] { "ErrorCode" ,  "PersonalInfo" });
          liveInfoRequestDescriptor =
            (i.a) getDescriptor().g().get(6);
          liveInfoRequestFieldTable = new
            n.g(liveInfoRequestDescriptor,
                new String[] { "Zuid" ,  "GetLiveInfo" });
          userDataResponseDescriptor =
            (i.a) getDescriptor().g().get(7);
          userDataResponseFieldTable = new
            n.g(userDataResponseDescriptor,
                new String[] { "ErrorCode" ,  "PersonalInfo" ,  "PersonalData" ,  "RankTopThreeList" ,  "BeforeNicknameMedal" ,  "AfterNicknameMedal" ,  "UserCardMedal" });
          emptyRequestDescriptor =
            (i.a) getDescriptor().g().get(8);
          emptyRequestFieldTable = new
            n.g(emptyRequestDescriptor,
                new String[] { "" });
          userRequestDescriptor =
            (i.a) getDescriptor().g().get(9);
          userRequestFieldTable = new
            n.g(userRequestDescriptor,
                new String[] { "Zuid" });
          personalDataResponseDescriptor =
            (i.a) getDescriptor().g().get(10);
          personalDataResponseFieldTable = new
            n.g(personalDataResponseDescriptor,
                new String[] { "ErrorCode" ,  "PersonalData" });
          liveInfoQueryDescriptor =
            (i.a) getDescriptor().g().get(11);
          liveInfoQueryFieldTable = new
            n.g(liveInfoQueryDescriptor,
                new String[] { "Zuid" ,  "GetLiveInfo" });
          roomResponseDescriptor =
            (i.a) getDescriptor().g().get(12);
          roomResponseFieldTable = new
            n.g(roomResponseDescriptor,
                new String[] { "" ,  "PersonalInfo" ,  "PersonalData" ,  "ViewUrl" ,  "RankTopThreeList" ,  "RoomId" ,  "RoomInfo" ,  "BeforeNicknameMedal" ,  "AfterNicknameMedal" ,  "UserCardMedal" });
          pushSettingsDescriptor =
            (i.a) getDescriptor().g().get(13);
          pushSettingsFieldTable = new
            n.g(pushSettingsDescriptor,
                new String[] { "Zuid" ,  "IsPushable" ,  "IsNotifyNoDisturb" ,  "IsNotifyNoSound" ,  "IsNotifyNoShake" });
          errorResponseDescriptor =
            (i.a) getDescriptor().g().get(14);
          errorResponseFieldTable = new
            n.g(errorResponseDescriptor,
                new String[] { "ErrorCode" });
          searchRequestDescriptor =
            (i.a) getDescriptor().g().get(15);
          searchRequestFieldTable = new
            n.g(searchRequestDescriptor,
                new String[] { "Keyword" ,  "Offset" ,  "Limit" });
          searchResponseDescriptor =
            (i.a) getDescriptor().g().get(16);
          searchResponseFieldTable = new
            n.g(searchResponseDescriptor,
                new String[] { "ErrorCode" ,  "TotalNum" ,  "PersonalInfos" });
          userUpdateDescriptor =
            (i.a) getDescriptor().g().get(17);
          userUpdateFieldTable = new
            n.g(userUpdateDescriptor,
                new String[] { "Zuid" ,  "Avatar" ,  "Nickname" ,  "Sign" ,  "Gender" ,  "Certification" ,  "CertificationType" ,  "IsManual" ,  "CoverPhoto" ,  "Address" ,  "AvatarMd5" ,  "Region" });
          nicknameResponseDescriptor =
            (i.a) getDescriptor().g().get(18);
          nicknameResponseFieldTable = new
            n.g(nicknameResponseDescriptor,
                new String[] { "" ,  "ErrMsg" ,  "Nickname" });
          adminOperationDescriptor =
            (i.a) getDescriptor().g().get(19);
          adminOperationFieldTable = new
            n.g(adminOperationDescriptor,
                new String[] { "AdminUid" ,  "Operation" ,  "RoomId" });
          emptyResponseDescriptor =
            (i.a) getDescriptor().g().get(20);
          emptyResponseFieldTable = new
            n.g(emptyResponseDescriptor,
                new String[] { "" });
          userIdQueryDescriptor =
            (i.a) getDescriptor().g().get(21);
          userIdQueryFieldTable = new
            n.g(userIdQueryDescriptor,
                new String[] { "Zuid" });
          userInfoListDescriptor =
            (i.a) getDescriptor().g().get(22);
          userInfoListFieldTable = new
            n.g(userInfoListDescriptor,
                new String[] { "" ,  "UserInfos" });
          userIdLookupDescriptor =
            (i.a) getDescriptor().g().get(23);
          userIdLookupFieldTable = new
            n.g(userIdLookupDescriptor,
                new String[] { "Zuid" });
          pushSettingsResponseDescriptor =
            (i.a) getDescriptor().g().get(24);
          pushSettingsResponseFieldTable = new
            n.g(pushSettingsResponseDescriptor,
                new String[] { "" ,  "IsPushable" ,  "IsNotifyNoDisturb" ,  "IsNotifyNoSound" ,  "IsNotifyNoShake" });
          userLookupDescriptor =
            (i.a) getDescriptor().g().get(25);
          userLookupFieldTable = new
            n.g(userLookupDescriptor,
                new String[] { "Zuid" });
          liveShareInfoDescriptor =
            (i.a) getDescriptor().g().get(26);
          liveShareInfoFieldTable = new
            n.g(liveShareInfoDescriptor,
                new String[] { "" ,  "LiveId" ,  "ShareUrl" ,  "ViewUrl" ,  "Type" });
          followQueryDescriptor =
            (i.a) getDescriptor().g().get(27);
          followQueryFieldTable = new
            n.g(followQueryDescriptor,
                new String[] { "Zuid" });
          profileResponseDescriptor =
            (i.a) getDescriptor().g().get(28);
          profileResponseFieldTable = new
            n.g(profileResponseDescriptor,
                new String[] { "" ,  "PersonalInfo" });
          phoneRequestDescriptor =
            (i.a) getDescriptor().g().get(29);
          phoneRequestFieldTable = new
            n.g(phoneRequestDescriptor,
                new String[] { "PhoneNum" ,  "Type" ,  "Lang" });
          emptyAckDescriptor =
            (i.a) getDescriptor().g().get(30);
          emptyAckFieldTable = new
            n.g(emptyAckDescriptor,
                new String[] { "" });
          phoneVerifyDescriptor =
            (i.a) getDescriptor().g().get(31);
          phoneVerifyFieldTable = new
            n.g(phoneVerifyDescriptor,
                new String[] { "PhoneNum" ,  "Type" ,  "Captcha" ,  "IdCardNum" });
          emptyReplyDescriptor =
            (i.a) getDescriptor().g().get(32);
          emptyReplyFieldTable = new
            n.g(emptyReplyDescriptor,
                new String[] { "" });
          certificationRequestDescriptor =
            (i.a) getDescriptor().g().get(33);
          certificationRequestFieldTable = new
            n.g(certificationRequestDescriptor,
                new String[] { "CertificationInfo" ,  "Type" });
          emptyNoticeDescriptor =
            (i.a) getDescriptor().g().get(34);
          emptyNoticeFieldTable = new
            n.g(emptyNoticeDescriptor,
                new String[] { "" });
          identityInfoDescriptor =
            (i.a) getDescriptor().g().get(35);
          identityInfoFieldTable = new
            n.g(identityInfoDescriptor,
                new String[] { "Uuid" ,  "Name" ,  "PhoneNum" ,  "Idcard" ,  "Certification" ,  "CompanyName" ,  "Profession" ,  "ProofJobs" ,  "OtherIdCard" ,  "Works" ,  "IdCardNum" ,  "Birthday" ,  "Type" ,  "CardType" });
          objectStorageDescriptor =
            (i.a) getDescriptor().g().get(36);
          objectStorageFieldTable = new
            n.g(objectStorageDescriptor,
                new String[] { "Bucket" ,  "ObjectKey" });
          coverInfoDescriptor =
            (i.a) getDescriptor().g().get(37);
          coverInfoFieldTable = new
            n.g(coverInfoDescriptor,
                new String[] { "CoverUrl" });
          liveRoomInfoDescriptor =
            (i.a) getDescriptor().g().get(38);
          liveRoomInfoFieldTable = new
            n.g(liveRoomInfoDescriptor,
                new String[] { "LiveId" ,  "ViewerCnt" ,  "Url" ,  "StartTime" ,  "EndTime" ,  "LiveTitle" ,  "ShareUrl" ,  "LiveCover" ,  "User" ,  "Type" });
          userBriefDescriptor =
            (i.a) getDescriptor().g().get(39);
          userBriefFieldTable = new
            n.g(userBriefDescriptor,
                new String[] { "Zuid" ,  "Headurl" ,  "Nickname" });
          errorReplyDescriptor =
            (i.a) getDescriptor().g().get(40);
          errorReplyFieldTable = new
            n.g(errorReplyDescriptor,
                new String[] { "" ,  "ErrMsg" });
          languageRequestDescriptor =
            (i.a) getDescriptor().g().get(41);
          languageRequestFieldTable = new
            n.g(languageRequestDescriptor,
                new String[] { "LangType" });
          countryListDescriptor =
            (i.a) getDescriptor().g().get(42);
          countryListFieldTable = new
            n.g(countryListDescriptor,
                new String[] { "" ,  "ErrMsg" ,  "Countryinfo" ,  "Hotcountryinfo" });
          countryRequestDescriptor =
            (i.a) getDescriptor().g().get(43);
          countryRequestFieldTable = new
            n.g(countryRequestDescriptor,
                new String[] { "SourceType" ,  "Country" ,  "CountryCode" });
          countryInfoDescriptor =
            (i.a) getDescriptor().g().get(44);
          countryInfoFieldTable = new
            n.g(countryInfoDescriptor,
                new String[] { "Country" ,  "CountryCode" });
          locationInfoDescriptor =
            (i.a) getDescriptor().g().get(45);
          locationInfoFieldTable = new
            n.g(locationInfoDescriptor,
                new String[] { "GpsLon" ,  "GpsLat" ,  "GpsCountry" ,  "GpsCountryCode" ,  "GpsProvince" ,  "GpsCity" ,  "GpsType" ,  "GpsLangType" });
          locationResponseDescriptor =
            (i.a) getDescriptor().g().get(46);
          locationResponseFieldTable = new
            n.g(locationResponseDescriptor,
                new String[] { "" ,  "ErrMsg" ,  "CountryCode" });
          return null;
        }
      };
    i.g.a(descriptorData,
        new i.g[] {
        }, assigner);
  }
}
