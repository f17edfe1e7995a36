package com.mi.liveassistant.proto;

import com.a.a.aa;
import com.a.a.aj;
import com.a.a.e;
import com.a.a.i;
import com.a.a.k;
import com.a.a.l;
import com.a.a.n;
import com.a.a.p;
import com.a.a.v;
import com.a.a.w;
import com.a.a.y;

import java.io.IOException;

public final class LiveAssistantProto {

    public static i.g getDescriptor() {
        return fileDescriptor;
    }

    private static i.g fileDescriptor;

    private static final i.a appIdentityDescriptor;
    private static n.g appIdentityFieldAccessorTable;
    private static final i.a locationDescriptor;
    private static n.g locationFieldAccessorTable;
    private static final i.a coverDescriptor;
    private static n.g coverFieldAccessorTable;
    private static final i.a tagDescriptor;
    private static n.g tagFieldAccessorTable;
    private static final i.a ticketDescriptor;
    private static n.g ticketFieldAccessorTable;
    private static final i.a ticketStatusDescriptor;
    private static n.g ticketStatusFieldAccessorTable;
    private static final i.a
            internal_static_instantgame_live_UrlWeight_descriptor;
    private static n.g
            internal_static_instantgame_live_UrlWeight_fieldAccessorTable;
    private static final i.a speakLimitDescriptor;
    private static n.g speakLimitFieldAccessorTable;
    private static final i.a viewScaleDescriptor;
    private static n.g viewScaleFieldAccessorTable;
    private static final i.a micSubViewDescriptor;
    private static n.g micSubViewFieldAccessorTable;
    private static final i.a userBriefDescriptor;
    private static n.g userBriefFieldAccessorTable;
    private static final i.a pkInfoDescriptor;
    private static n.g pkInfoFieldAccessorTable;
    private static final i.a liveUserDescriptor;
    private static n.g liveUserFieldAccessorTable;
    private static final i.a roomTypeDescriptor;
    private static n.g roomTypeFieldAccessorTable;
    private static final i.a linkEntryDescriptor;
    private static n.g linkEntryFieldAccessorTable;
    private static final i.a colorDescriptor;
    private static n.g colorFieldAccessorTable;
    private static final i.a widgetCounterDescriptor;
    private static n.g widgetCounterFieldAccessorTable;
    private static final i.a widgetClickDescriptor;
    private static n.g widgetClickFieldAccessorTable;
    private static final i.a widgetLinkDescriptor;
    private static n.g widgetLinkFieldAccessorTable;
    private static final i.a widgetItemDescriptor;
    private static n.g widgetItemFieldAccessorTable;
    private static final i.a widgetListDescriptor;
    private static n.g widgetListFieldAccessorTable;
    private static final i.a shopDescriptor;
    private static n.g shopFieldAccessorTable;
    private static final i.a liveRestrictionDescriptor;
    private static n.g liveRestrictionFieldAccessorTable;
    private static final i.a widgetCounterValueDescriptor;
    private static n.g widgetCounterValueFieldAccessorTable;
    private static final i.a viewerChangeDescriptor;
    private static n.g viewerChangeFieldAccessorTable;
    private static final i.a rangeDescriptor;
    private static n.g rangeFieldAccessorTable;
    private static final i.a joinRoomAnimationDescriptor;
    private static n.g joinRoomAnimationFieldAccessorTable;
    private static final i.a upgradeAnimationDescriptor;
    private static n.g upgradeAnimationFieldAccessorTable;
    private static final i.a levelAnimationDescriptor;
    private static n.g levelAnimationFieldAccessorTable;
    private static final i.a animationSettingsDescriptor;
    private static n.g animationSettingsFieldAccessorTable;

    static {
        String[] descriptorData = new String[]{
                "\n\023LiveAssistant.proto\022\020instantgame.live\"" +
                ".\n\013AppIdentity\022\016\n\006app_id\030\001 \001(\004\022\017\n\007app_ke" +
                "y\030\002 \001(\t\"c\n\010Location\022\013\n\003lon\030\001 \001(\001\022\013\n\003lat\030" +
                "\002 \001(\001\022\017\n\007country\030\003 \001(\t\022\020\n\010province\030\004 \001(\t" +
                "\022\014\n\004city\030\005 \001(\t\022\014\n\004type\030\006 \001(\r\"\032\n\005Cover\022\021\n" +
                "\tcover_url\030\001 \001(\t\"M\n\003Tag\022\016\n\006tag_id\030\001 \001(\004\022" +
                "\020\n\010tag_name\030\002 \001(\t\022\020\n\010icon_url\030\003 \001(\t\022\022\n\nt" +
                "ag_status\030\004 \001(\r\"6\n\006Ticket\022\021\n\tticket_id\030\001" +
                " \001(\004\022\031\n\021is_enable_trailer\030\002 \001(\010\"s\n\014Ticke" +
                "tStatus\022\021\n\tticket_id\030\001 \001(\004\022\035\n\025is_already",
                "_buy_ticket\030\002 \001(\010\022\031\n\021is_enable_trailer\030\003" +
                " \001(\010\022\026\n\016buy_ticket_cnt\030\004 \001(\r\"(\n\tUrlWeigh" +
                "t\022\013\n\003url\030\001 \001(\t\022\016\n\006weight\030\002 \001(\005\"8\n\nSpeakL" +
                "imit\022\024\n\014unrepeatable\030\001 \001(\010\022\024\n\014speak_peri" +
                "od\030\002 \001(\r\"`\n\tViewScale\022\023\n\013top_x_scale\030\001 \001" +
                "(\001\022\023\n\013top_y_scale\030\002 \001(\001\022\023\n\013width_scale\030\003" +
                " \001(\001\022\024\n\014height_scale\030\004 \001(\001\"O\n\nMicSubView" +
                "\022\016\n\006micuid\030\001 \001(\004\0221\n\014sub_view_pos\030\002 \001(\0132\033" +
                ".instantgame.live.ViewScale\"f\n\tUserBrief" +
                "\022\014\n\004uuid\030\001 \001(\004\022\r\n\005level\030\002 \001(\r\022\016\n\006avatar\030",
                "\003 \001(\t\022\032\n\022certification_type\030\004 \001(\r\022\020\n\010red" +
                "_name\030\005 \001(\010\"?\n\006PkInfo\022\014\n\004uuid\030\001 \001(\004\022\017\n\007l" +
                "ive_id\030\002 \001(\004\022\026\n\016pk_init_ticket\030\003 \001(\r\"7\n\010" +
                "LiveUser\022\014\n\004uuid\030\001 \001(\004\022\014\n\004zuid\030\002 \001(\004\022\017\n\007" +
                "live_id\030\003 \001(\004\"=\n\010RoomType\022\014\n\004type\030\001 \001(\r\022" +
                "\020\n\010app_type\030\002 \001(\r\022\021\n\ttv_roomid\030\003 \001(\004\"K\n\t" +
                "LinkEntry\022\020\n\010link_url\030\001 \001(\t\022\020\n\010position\030" +
                "\002 \001(\r\022\014\n\004icon\030\003 \001(\t\022\014\n\004text\030\004 \001(\t\"\024\n\005Col" +
                "or\022\013\n\003rgb\030\001 \001(\r\"\250\001\n\rWidgetCounter\022\021\n\tima" +
                "ge_url\030\001 \001(\t\022\024\n\014counter_text\030\002 \001(\t\022+\n\nte",
                "xt_color\030\003 \001(\0132\027.instantgame.live.Color\022" +
                "0\n\017text_edge_color\030\004 \001(\0132\027.instantgame.l" +
                "ive.Color\022\017\n\007is_bold\030\005 \001(\010\"\204\001\n\013WidgetCli" +
                "ck\022\022\n\nclick_type\030\001 \001(\r\022\027\n\017click_image_ur" +
                "l\030\002 \001(\t\022\026\n\016click_interval\030\003 \001(\r\022\017\n\007gift_" +
                "id\030\004 \001(\004\022\037\n\027click_waiting_image_url\030\005 \001(" +
                "\t\"\301\001\n\nWidgetLink\022\020\n\010link_url\030\001 \001(\t\022\014\n\004ic" +
                "on\030\002 \001(\t\022\014\n\004text\030\003 \001(\t\022+\n\ntext_color\030\004 \001" +
                "(\0132\027.instantgame.live.Color\022\026\n\016url_need_" +
                "param\030\005 \001(\010\022\025\n\rschema_prefix\030\006 \001(\t\022\026\n\016sc",
                "hema_postfix\030\007 \001(\t\022\021\n\topen_type\030\010 \001(\r\"\335\001" +
                "\n\nWidgetItem\022\022\n\nwidget_i_d\030\001 \001(\004\022\020\n\010posi" +
                "tion\030\002 \001(\r\022\024\n\014display_type\030\003 \001(\r\022\023\n\013widg" +
                "et_uint\030\004 \001(\r\022\024\n\014display_time\030\005 \001(\004\0225\n\014c" +
                "ounter_item\030\006 \001(\0132\037.instantgame.live.Wid" +
                "getCounter\0221\n\nclick_item\030\007 \001(\0132\035.instant" +
                "game.live.WidgetClick\"V\n\nWidgetList\0221\n\013w" +
                "idget_item\030\001 \003(\0132\034.instantgame.live.Widg" +
                "etItem\022\025\n\rpull_interval\030\002 \001(\r\"\031\n\004Shop\022\021\n" +
                "\tshop_type\030\001 \001(\r\"\266\001\n\017LiveRestriction\022\020\n\010",
                "no_audio\030\001 \001(\010\022\022\n\nno_comment\030\002 \001(\010\022\020\n\010no" +
                "_video\030\003 \001(\010\022\034\n\024no_screen_projection\030\004 \001" +
                "(\010\022\025\n\rno_atmosphere\030\005 \001(\010\022\020\n\010no_music\030\006 " +
                "\001(\010\022\023\n\013no_emoticon\030\007 \001(\010\022\017\n\007no_gift\030\010 \001(" +
                "\010\"?\n\022WidgetCounterValue\022\022\n\nwidget_i_d\030\001 " +
                "\001(\004\022\025\n\rcounter_value\030\002 \001(\r\"^\n\014ViewerChan" +
                "ge\022+\n\006viewer\030\001 \001(\0132\033.instantgame.live.Us" +
                "erBrief\022\r\n\005leave\030\002 \001(\010\022\022\n\nviewer_cnt\030\003 \001" +
                "(\r\"#\n\005Range\022\r\n\005start\030\001 \001(\r\022\013\n\003end\030\002 \001(\r\"" +
                "-\n\021JoinRoomAnimation\022\030\n\020animation_config",
                "\030\001 \001(\t\",\n\020UpgradeAnimation\022\030\n\020animation_" +
                "config\030\001 \001(\t\"X\n\016LevelAnimation\022\030\n\020animat" +
                "ion_effect\030\001 \001(\t\022,\n\013level_range\030\002 \001(\0132\027." +
                "instantgame.live.Range\"\242\001\n\021AnimationSett" +
                "ings\022G\n\032join_room_animation_config\030\001 \001(\013" +
                "2#.instantgame.live.JoinRoomAnimation\022D\n" +
                "\030upgrade_animation_config\030\002 \001(\0132\".instan" +
                "tgame.live.UpgradeAnimationB0\n\032com.mi.li" +
                "veassistant.protoB\022LiveAssistantProto"
        };

        i.g.a assigner =
            new i.g.a() {
              @Override
              public k a(i.g root) {
                fileDescriptor = root;
                return null;
              }
            };
        i.g.a(descriptorData, new i.g[] {
        }, assigner);

        // Message descriptors are looked up by their index in the file descriptor
        appIdentityDescriptor = (i.a) getDescriptor().g().get(0);
        appIdentityFieldAccessorTable = new n.g(appIdentityDescriptor, new String[]{"AppId", "AppKey"});
        locationDescriptor = (i.a) getDescriptor().g().get(1);
        locationFieldAccessorTable = new n.g(locationDescriptor,
                new String[]{"Lon", "Lat", "Country", "Province", "City", "Type"});
        coverDescriptor = (i.a) getDescriptor().g().get(2);
        coverFieldAccessorTable = new n.g(coverDescriptor, new String[]{"CoverUrl"});
        tagDescriptor = (i.a) getDescriptor().g().get(3);
        tagFieldAccessorTable = new n.g(tagDescriptor, new String[]{"TagId", "TagName", "IconUrl", "TagStatus"});
        ticketDescriptor = (i.a) getDescriptor().g().get(4);
        ticketFieldAccessorTable = new n.g(ticketDescriptor, new String[]{"TicketId", "IsEnableTrailer"});
        ticketStatusDescriptor = (i.a) getDescriptor().g().get(5);
        ticketStatusFieldAccessorTable = new n.g(ticketStatusDescriptor,
                new String[]{"TicketId", "IsAlreadyBuyTicket", "IsEnableTrailer", "BuyTicketCnt"});
        internal_static_instantgame_live_UrlWeight_descriptor = (i.a) getDescriptor().g().get(6);
        internal_static_instantgame_live_UrlWeight_fieldAccessorTable = new n.g(
                internal_static_instantgame_live_UrlWeight_descriptor, new String[]{"Url", "Weight"});
        speakLimitDescriptor = (i.a) getDescriptor().g().get(7);
        speakLimitFieldAccessorTable = new n.g(speakLimitDescriptor, new String[]{"Unrepeatable", "SpeakPeriod"});
        viewScaleDescriptor = (i.a) getDescriptor().g().get(8);
        viewScaleFieldAccessorTable = new n.g(viewScaleDescriptor,
                new String[]{"TopXScale", "TopYScale", "WidthScale", "HeightScale"});
        micSubViewDescriptor = (i.a) getDescriptor().g().get(9);
        micSubViewFieldAccessorTable = new n.g(micSubViewDescriptor, new String[]{"Micuid", "SubViewPos"});
        userBriefDescriptor = (i.a) getDescriptor().g().get(10);
        userBriefFieldAccessorTable = new n.g(userBriefDescriptor,
                new String[]{"Uuid", "Level", "Avatar", "CertificationType", "RedName"});
        pkInfoDescriptor = (i.a) getDescriptor().g().get(11);
        pkInfoFieldAccessorTable = new n.g(pkInfoDescriptor, new String[]{"Uuid", "LiveId", "PkInitTicket"});
        liveUserDescriptor = (i.a) getDescriptor().g().get(12);
        liveUserFieldAccessorTable = new n.g(liveUserDescriptor, new String[]{"Uuid", "Zuid", "LiveId"});
        roomTypeDescriptor = (i.a) getDescriptor().g().get(13);
        roomTypeFieldAccessorTable = new n.g(roomTypeDescriptor, new String[]{"Type", "AppType", "TvRoomid"});
        linkEntryDescriptor = (i.a) getDescriptor().g().get(14);
        linkEntryFieldAccessorTable = new n.g(linkEntryDescriptor,
                new String[]{"LinkUrl", "Position", "Icon", "Text"});
        colorDescriptor = (i.a) getDescriptor().g().get(15);
        colorFieldAccessorTable = new n.g(colorDescriptor, new String[]{"Rgb"});
        widgetCounterDescriptor = (i.a) getDescriptor().g().get(16);
        widgetCounterFieldAccessorTable = new n.g(widgetCounterDescriptor,
                new String[]{"ImageUrl", "CounterText", "TextColor", "TextEdgeColor", "IsBold"});
        widgetClickDescriptor = (i.a) getDescriptor().g().get(17);
        widgetClickFieldAccessorTable = new n.g(widgetClickDescriptor,
                new String[]{"ClickType", "ClickImageUrl", "ClickInterval", "GiftId", "ClickWaitingImageUrl"});
        widgetLinkDescriptor = (i.a) getDescriptor().g().get(18);
        widgetLinkFieldAccessorTable = new n.g(widgetLinkDescriptor,
                new String[]{"LinkUrl", "Icon", "Text", "TextColor", "UrlNeedParam", "SchemaPrefix", "SchemaPostfix",
                "OpenType"});
        widgetItemDescriptor = (i.a) getDescriptor().g().get(19);
        widgetItemFieldAccessorTable = new n.g(widgetItemDescriptor,
                new String[]{"WidgetID", "Position", "DisplayType", "WidgetUint", "DisplayTime", "CounterItem",
                "ClickItem"});
        widgetListDescriptor = (i.a) getDescriptor().g().get(20);
        widgetListFieldAccessorTable = new n.g(widgetListDescriptor, new String[]{"WidgetItem", "PullInterval"});
        shopDescriptor = (i.a) getDescriptor().g().get(21);
        shopFieldAccessorTable = new n.g(shopDescriptor, new String[]{"ShopType"});
        liveRestrictionDescriptor = (i.a) getDescriptor().g().get(22);
        liveRestrictionFieldAccessorTable = new n.g(liveRestrictionDescriptor,
                new String[]{"", "", "NoVideo", "NoScreenProjection", "NoAtmosphere", "NoMusic", "NoEmoticon",
                ""});
        widgetCounterValueDescriptor = (i.a) getDescriptor().g().get(23);
        widgetCounterValueFieldAccessorTable = new n.g(widgetCounterValueDescriptor,
                new String[]{"WidgetID", "CounterValue"});
        viewerChangeDescriptor = (i.a) getDescriptor().g().get(24);
        viewerChangeFieldAccessorTable = new n.g(viewerChangeDescriptor,
                new String[]{"Viewer", "Leave", "ViewerCnt"});
        rangeDescriptor = (i.a) getDescriptor().g().get(25);
        rangeFieldAccessorTable = new n.g(rangeDescriptor, new String[]{"Start", "End"});
        joinRoomAnimationDescriptor = (i.a) getDescriptor().g().get(26);
        joinRoomAnimationFieldAccessorTable = new n.g(joinRoomAnimationDescriptor,
                new String[]{"AnimationConfig"});
        upgradeAnimationDescriptor = (i.a) getDescriptor().g().get(27);
        upgradeAnimationFieldAccessorTable = new n.g(upgradeAnimationDescriptor,
                new String[]{"AnimationConfig"});
        levelAnimationDescriptor = (i.a) getDescriptor().g().get(28);
        levelAnimationFieldAccessorTable = new n.g(levelAnimationDescriptor,
                new String[]{"AnimationEffect", "LevelRange"});
        animationSettingsDescriptor = (i.a) getDescriptor().g().get(29);
        animationSettingsFieldAccessorTable = new n.g(animationSettingsDescriptor,
                new String[]{"JoinRoomAnimationConfig", "UpgradeAnimationConfig"});
    }

    public static final class UrlWeight extends
            n implements
            UrlWeightOrBuilder {
        private UrlWeight(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private UrlWeight(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static UrlWeight getDefaultInstance() {
            return defaultInstance;
        }

        public UrlWeight getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final aj unknownFields;

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        private UrlWeight(com.a.a.f input, l extensionRegistry) throws p {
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
                        case 10: {
                            e bs = input.m();
                            bitField0_ |= 0x00000001;
                            url_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            weight_ = input.n();
                            break;
                        }
                    }
                }
            } catch (p e) {
                throw e.a(this);
            } catch (IOException e) {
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
            return internal_static_instantgame_live_UrlWeight_fieldAccessorTable
                    .a(UrlWeight.class, Builder.class);
        }

        public static aa<UrlWeight> PARSER =
                new com.a.a.c() {
                    public UrlWeight parsePartialFrom(
                            com.a.a.f input,
                            l extensionRegistry)
                            throws p {
                        return new UrlWeight(input, extensionRegistry);
                    }

                    @Override
                    public Object b(
                            com.a.a.f input,
                            l extensionRegistry)
                            throws p {
                        return parsePartialFrom(input, extensionRegistry);
                    }
                };

        @Override
        public aa<UrlWeight> j() {
            return PARSER;
        }

        private int bitField0_;

        private Object url_;

        public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                e bs =
                        (e) ref;
                String s = bs.f();
                if (bs.g()) {
                    url_ = s;
                }
                return s;
            }
        }

        public e
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                e b =
                        e.a((String) ref);
                url_ = b;
                return b;
            } else {
                return (e) ref;
            }
        }

        private int weight_;

        public boolean hasWeight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getWeight() {
            return weight_;
        }

        private void initFields() {
            url_ = "";
            weight_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.a.a.g output)
                throws IOException {
            b();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getUrlBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, weight_);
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
                        .c(1, getUrlBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.a.a.g
                        .h(2, weight_);
            }
            size += h().b();
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UrlWeight prototype) {
            return
                    newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                n.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected v.a b(n.b parent) {
            return newBuilderForType(parent);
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
                n.a implements
                UrlWeightOrBuilder {
            @Override
            protected n.g
            d() {
                return internal_static_instantgame_live_UrlWeight_fieldAccessorTable
                        .a(UrlWeight.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UrlWeight.c_3) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public i.a
            b_() {
                return internal_static_instantgame_live_UrlWeight_descriptor;
            }

            public UrlWeight getDefaultInstanceForType() {
                return UrlWeight.getDefaultInstance();
            }

            public UrlWeight build() {
                UrlWeight result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            public UrlWeight buildPartial() {
                UrlWeight result = new UrlWeight(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.url_ = url_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.weight_ = weight_;
                result.bitField0_ = to_bitField0_;
                x();
                return result;
            }

            public Builder
            mergeFrom(v other) {
                if (other instanceof UrlWeight) {
                    return mergeFrom((UrlWeight) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public Builder mergeFrom(UrlWeight other) {
                if (other == UrlWeight.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUrl()) {
                    bitField0_ |= 0x00000001;
                    url_ = other.url_;
                    C();
                }
                if (other.hasWeight()) {
                    setWeight(other.getWeight());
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
                UrlWeight parsedMessage = null;
                try {
                    parsedMessage = PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (UrlWeight) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object url_ = "";

            public Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                url_ = value;
                C();
                return this;
            }

            private int weight_;

            public Builder setWeight(int value) {
                bitField0_ |= 0x00000002;
                weight_ = value;
                C();
                return this;
            }

            @Override
            public n.a q() {
                return cloneBuilder();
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
                return cloneBuilder();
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
                return cloneBuilder();
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }
        }

        private static final UrlWeight defaultInstance;

        static {
            defaultInstance = new UrlWeight(true);
            defaultInstance.initFields();
        }
    }

    public interface UrlWeightOrBuilder extends
            y {
    }
}
