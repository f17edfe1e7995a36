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
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      ""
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
