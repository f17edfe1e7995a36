/*
 * Builds, when the class loads, a protobuf file descriptor for a set of live-room message types
 * from serialized descriptor data. It then takes each message descriptor out by its position and
 * pairs it with a reflection accessor table. UrlWeight is the one message type given a full class
 * here: its private constructor parses it from a CodedInputStream, it holds a URL string and an
 * int32 weight with a presence bit for each, and it serializes back using a memoized size. Its
 * nested Builder collects values, merges from other instances or streams, and produces immutable
 * instances through buildPartial. The outer static initializer runs before any of UrlWeight's
 * reflection methods can read the outer static descriptor and table fields.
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

import java.io.IOException;

/**
 * Holder for the file-level descriptor and the per-message descriptor and accessor-table pairs. It
 * is also the enclosing scope of the UrlWeight message and builder classes.
 */
public final class LiveAssistantProto {

    /**
     * Returns the descriptor stored by the assigner callback during static initialization. Every
     * message descriptor below is read through this method, so it must not be called before
     * internalBuildGeneratedFileFrom has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Not final, because it is set from inside the anonymous assigner callback rather than by a
     * direct assignment in the static block.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Each descriptor field pairs with the accessor-table field after it. Both are filled once in
     * the static block, in the same order as the message types appear in the file descriptor.
     */
    private static final Descriptors.Descriptor appIdentityDescriptor;
    private static GeneratedMessage.FieldAccessorTable appIdentityFieldAccessorTable;
    private static final Descriptors.Descriptor locationDescriptor;
    private static GeneratedMessage.FieldAccessorTable locationFieldAccessorTable;
    private static final Descriptors.Descriptor coverDescriptor;
    private static GeneratedMessage.FieldAccessorTable coverFieldAccessorTable;
    private static final Descriptors.Descriptor tagDescriptor;
    private static GeneratedMessage.FieldAccessorTable tagFieldAccessorTable;
    private static final Descriptors.Descriptor ticketDescriptor;
    private static GeneratedMessage.FieldAccessorTable ticketFieldAccessorTable;
    private static final Descriptors.Descriptor ticketStatusDescriptor;
    private static GeneratedMessage.FieldAccessorTable ticketStatusFieldAccessorTable;
    /**
     * Read by UrlWeight and its Builder for getDescriptorForType and
     * internalGetFieldAccessorTable. Renaming it requires changing those references too.
     */
    private static final Descriptors.Descriptor
            internal_static_instantgame_live_UrlWeight_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_instantgame_live_UrlWeight_fieldAccessorTable;
    private static final Descriptors.Descriptor speakLimitDescriptor;
    private static GeneratedMessage.FieldAccessorTable speakLimitFieldAccessorTable;
    private static final Descriptors.Descriptor viewScaleDescriptor;
    private static GeneratedMessage.FieldAccessorTable viewScaleFieldAccessorTable;
    private static final Descriptors.Descriptor micSubViewDescriptor;
    private static GeneratedMessage.FieldAccessorTable micSubViewFieldAccessorTable;
    private static final Descriptors.Descriptor userBriefDescriptor;
    private static GeneratedMessage.FieldAccessorTable userBriefFieldAccessorTable;
    private static final Descriptors.Descriptor pkInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable pkInfoFieldAccessorTable;
    private static final Descriptors.Descriptor liveUserDescriptor;
    private static GeneratedMessage.FieldAccessorTable liveUserFieldAccessorTable;
    private static final Descriptors.Descriptor roomTypeDescriptor;
    private static GeneratedMessage.FieldAccessorTable roomTypeFieldAccessorTable;
    private static final Descriptors.Descriptor linkEntryDescriptor;
    private static GeneratedMessage.FieldAccessorTable linkEntryFieldAccessorTable;
    private static final Descriptors.Descriptor colorDescriptor;
    private static GeneratedMessage.FieldAccessorTable colorFieldAccessorTable;
    private static final Descriptors.Descriptor widgetCounterDescriptor;
    private static GeneratedMessage.FieldAccessorTable widgetCounterFieldAccessorTable;
    private static final Descriptors.Descriptor widgetClickDescriptor;
    private static GeneratedMessage.FieldAccessorTable widgetClickFieldAccessorTable;
    private static final Descriptors.Descriptor widgetLinkDescriptor;
    private static GeneratedMessage.FieldAccessorTable widgetLinkFieldAccessorTable;
    private static final Descriptors.Descriptor widgetItemDescriptor;
    private static GeneratedMessage.FieldAccessorTable widgetItemFieldAccessorTable;
    private static final Descriptors.Descriptor widgetListDescriptor;
    private static GeneratedMessage.FieldAccessorTable widgetListFieldAccessorTable;
    private static final Descriptors.Descriptor shopDescriptor;
    private static GeneratedMessage.FieldAccessorTable shopFieldAccessorTable;
    private static final Descriptors.Descriptor liveRestrictionDescriptor;
    private static GeneratedMessage.FieldAccessorTable liveRestrictionFieldAccessorTable;
    private static final Descriptors.Descriptor widgetCounterValueDescriptor;
    private static GeneratedMessage.FieldAccessorTable widgetCounterValueFieldAccessorTable;
    private static final Descriptors.Descriptor viewerChangeDescriptor;
    private static GeneratedMessage.FieldAccessorTable viewerChangeFieldAccessorTable;
    private static final Descriptors.Descriptor rangeDescriptor;
    private static GeneratedMessage.FieldAccessorTable rangeFieldAccessorTable;
    private static final Descriptors.Descriptor joinRoomAnimationDescriptor;
    private static GeneratedMessage.FieldAccessorTable joinRoomAnimationFieldAccessorTable;
    private static final Descriptors.Descriptor upgradeAnimationDescriptor;
    private static GeneratedMessage.FieldAccessorTable upgradeAnimationFieldAccessorTable;
    private static final Descriptors.Descriptor levelAnimationDescriptor;
    private static GeneratedMessage.FieldAccessorTable levelAnimationFieldAccessorTable;
    private static final Descriptors.Descriptor animationSettingsDescriptor;
    private static GeneratedMessage.FieldAccessorTable animationSettingsFieldAccessorTable;

    static {
        // Serialized descriptor data split into several string literals and concatenated. The
        // library joins the array elements into one byte sequence before parsing it, so the split
        // points carry no meaning.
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

        // The callback receives the fully built FileDescriptor. Storing it here is what makes
        // getDescriptor return non-null for the lookups that follow.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                // Returning null means no extension registry is supplied for further processing of
                // this file.
                return null;
              }
            };
        // The empty dependency array states that this file descriptor imports no other descriptor
        // files. Parsing fails here if the serialized data names a dependency that is not
        // supplied.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        }, assigner);

        // Message descriptors are looked up by their index in the file descriptor
        appIdentityDescriptor = getDescriptor().getMessageTypes().get(0);
        // Each name array lists the message's fields in declaration order, in camel case. When
        // ensureFieldAccessorsInitialized runs, the reflection layer pairs the n-th name with the
        // n-th field and looks up accessor methods built from that name. A wrong count or order
        // breaks reflective access for that message.
        appIdentityFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(appIdentityDescriptor, new String[]{"AppId", "AppKey"});
        locationDescriptor = getDescriptor().getMessageTypes().get(1);
        locationFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(locationDescriptor,
                new String[]{"Lon", "Lat", "Country", "Province", "City", "Type"});
        coverDescriptor = getDescriptor().getMessageTypes().get(2);
        coverFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(coverDescriptor, new String[]{"CoverUrl"});
        tagDescriptor = getDescriptor().getMessageTypes().get(3);
        tagFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(tagDescriptor, new String[]{"TagId", "TagName", "IconUrl", "TagStatus"});
        ticketDescriptor = getDescriptor().getMessageTypes().get(4);
        ticketFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ticketDescriptor, new String[]{"TicketId", "IsEnableTrailer"});
        ticketStatusDescriptor = getDescriptor().getMessageTypes().get(5);
        ticketStatusFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ticketStatusDescriptor,
                new String[]{"TicketId", "IsAlreadyBuyTicket", "IsEnableTrailer", "BuyTicketCnt"});
        // Index 6 must match UrlWeight's position among the file's message types. If a message is
        // inserted before it, every later index shifts.
        internal_static_instantgame_live_UrlWeight_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_instantgame_live_UrlWeight_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_instantgame_live_UrlWeight_descriptor, new String[]{"Url", "Weight"});
        speakLimitDescriptor = getDescriptor().getMessageTypes().get(7);
        speakLimitFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(speakLimitDescriptor, new String[]{"Unrepeatable", "SpeakPeriod"});
        viewScaleDescriptor = getDescriptor().getMessageTypes().get(8);
        viewScaleFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(viewScaleDescriptor,
                new String[]{"TopXScale", "TopYScale", "WidthScale", "HeightScale"});
        micSubViewDescriptor = getDescriptor().getMessageTypes().get(9);
        micSubViewFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(micSubViewDescriptor, new String[]{"Micuid", "SubViewPos"});
        userBriefDescriptor = getDescriptor().getMessageTypes().get(10);
        userBriefFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(userBriefDescriptor,
                new String[]{"Uuid", "Level", "Avatar", "CertificationType", "RedName"});
        pkInfoDescriptor = getDescriptor().getMessageTypes().get(11);
        pkInfoFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(pkInfoDescriptor, new String[]{"Uuid", "LiveId", "PkInitTicket"});
        liveUserDescriptor = getDescriptor().getMessageTypes().get(12);
        liveUserFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(liveUserDescriptor, new String[]{"Uuid", "Zuid", "LiveId"});
        roomTypeDescriptor = getDescriptor().getMessageTypes().get(13);
        roomTypeFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(roomTypeDescriptor, new String[]{"Type", "AppType", "TvRoomid"});
        linkEntryDescriptor = getDescriptor().getMessageTypes().get(14);
        linkEntryFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(linkEntryDescriptor,
                new String[]{"LinkUrl", "Position", "Icon", "Text"});
        colorDescriptor = getDescriptor().getMessageTypes().get(15);
        colorFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(colorDescriptor, new String[]{"Rgb"});
        widgetCounterDescriptor = getDescriptor().getMessageTypes().get(16);
        widgetCounterFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(widgetCounterDescriptor,
                new String[]{"ImageUrl", "CounterText", "TextColor", "TextEdgeColor", "IsBold"});
        widgetClickDescriptor = getDescriptor().getMessageTypes().get(17);
        widgetClickFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(widgetClickDescriptor,
                new String[]{"ClickType", "ClickImageUrl", "ClickInterval", "GiftId", "ClickWaitingImageUrl"});
        widgetLinkDescriptor = getDescriptor().getMessageTypes().get(18);
        widgetLinkFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(widgetLinkDescriptor,
                new String[]{"LinkUrl", "Icon", "Text", "TextColor", "UrlNeedParam", "SchemaPrefix", "SchemaPostfix",
                "OpenType"});
        widgetItemDescriptor = getDescriptor().getMessageTypes().get(19);
        widgetItemFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(widgetItemDescriptor,
                new String[]{"WidgetID", "Position", "DisplayType", "WidgetUint", "DisplayTime", "CounterItem",
                "ClickItem"});
        widgetListDescriptor = getDescriptor().getMessageTypes().get(20);
        widgetListFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(widgetListDescriptor, new String[]{"WidgetItem", "PullInterval"});
        shopDescriptor = getDescriptor().getMessageTypes().get(21);
        shopFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(shopDescriptor, new String[]{"ShopType"});
        liveRestrictionDescriptor = getDescriptor().getMessageTypes().get(22);
        liveRestrictionFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(liveRestrictionDescriptor,
                new String[]{"", "", "NoVideo", "NoScreenProjection", "NoAtmosphere", "NoMusic", "NoEmoticon",
                ""});
        widgetCounterValueDescriptor = getDescriptor().getMessageTypes().get(23);
        widgetCounterValueFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(widgetCounterValueDescriptor,
                new String[]{"WidgetID", "CounterValue"});
        viewerChangeDescriptor = getDescriptor().getMessageTypes().get(24);
        viewerChangeFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(viewerChangeDescriptor,
                new String[]{"Viewer", "Leave", "ViewerCnt"});
        rangeDescriptor = getDescriptor().getMessageTypes().get(25);
        rangeFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(rangeDescriptor, new String[]{"Start", "End"});
        joinRoomAnimationDescriptor = getDescriptor().getMessageTypes().get(26);
        joinRoomAnimationFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(joinRoomAnimationDescriptor,
                new String[]{"AnimationConfig"});
        upgradeAnimationDescriptor = getDescriptor().getMessageTypes().get(27);
        upgradeAnimationFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(upgradeAnimationDescriptor,
                new String[]{"AnimationConfig"});
        levelAnimationDescriptor = getDescriptor().getMessageTypes().get(28);
        levelAnimationFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(levelAnimationDescriptor,
                new String[]{"AnimationEffect", "LevelRange"});
        animationSettingsDescriptor = getDescriptor().getMessageTypes().get(29);
        animationSettingsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(animationSettingsDescriptor,
                new String[]{"JoinRoomAnimationConfig", "UpgradeAnimationConfig"});
    }

    /**
     * Immutable message holding an optional url string and an optional int32 weight. Each field
     * has a bit in bitField0_ that records whether it was explicitly set or parsed.
     */
    public static final class UrlWeight extends
            GeneratedMessage implements
            UrlWeightOrBuilder {
        /**
         * Used by Builder.buildPartial, which then copies the field values and presence bits
         * directly into the new instance. Unknown fields carried by the builder are kept here.
         */
        private UrlWeight(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only used to create the shared default instance. The flag is a separate signature, so
         * this constructor does not collide with the builder one.
         */
        private UrlWeight(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returns the shared instance whose fields hold their defaults: an empty url, weight 0 and
         * no presence bits. Builder.mergeFrom compares against it by identity to skip work.
         */
        public static UrlWeight getDefaultInstance() {
            return defaultInstance;
        }

        public UrlWeight getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire that this message does not recognize. They are kept so that
         * writeTo can re-emit them unchanged.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses the message field by field until end of input (tag 0), or until parseUnknownField
         * reports an end-group tag. A field number seen more than once keeps the last value, as
         * protobuf merging of scalars requires.
         */
        private UrlWeight(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Sets the defaults first, so that fields absent from the input read as an empty
            // string and 0.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, combined with the wire
                    // type. Field 1 with length-delimited type 2 gives 1<<3|2 = 10, and field 2 as
                    // a varint (type 0) gives 2<<3|0 = 16.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not handled below, including known field numbers arriving with
                        // an unexpected wire type, is stored in unknownFields rather than
                        // rejected.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The raw bytes are stored without UTF-8 decoding. getUrl converts
                            // them lazily on first access.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            url_ = bs;
                            break;
                        }
                        // A negative int32 arrives as a 10-byte sign-extended varint. readInt32
                        // truncates it back to the 32-bit value.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            weight_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so that
                // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are turned into InvalidProtocolBufferException, so callers
                // deal with a single exception type that also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so a partial message handed out through the
                // exception still has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The outer accessor table resolves its reflective accessors against these two classes the
         * first time it is used. Later calls reuse what was resolved.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_instantgame_live_UrlWeight_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UrlWeight.class, Builder.class);
        }

        /**
         * Stateless parser shared by parseFrom-style entry points. parsePartialFrom builds a new
         * UrlWeight directly from the stream and does not check initialization.
         */
        public static Parser<UrlWeight> PARSER =
                new AbstractParser<UrlWeight>() {
                    public UrlWeight parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UrlWeight(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<UrlWeight> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 marks url and 0x2 marks weight. They decide what writeTo and
         * getSerializedSize emit, and what has-methods and merges report.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString. The getters swap between the two forms so each
         * conversion is cached after its first use.
         */
        private Object url_;

        public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the cached String if one is there. Otherwise it decodes the stored bytes. For
         * example, bytes read from the wire become a String here, and later calls return that
         * String without decoding again.
         */
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only for valid UTF-8. For invalid input
                // the original bytes are kept, so serialization stays byte-for-byte, and each call
                // decodes again.
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            }
        }

        /**
         * The opposite of getUrl: it encodes a cached String to UTF-8 once and keeps the
         * ByteString, which writeTo and getSerializedSize then reuse.
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // After this swap, a later getUrl call decodes again rather than returning the
                // original String instance.
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults to 0 when absent, so hasWeight is what tells an explicit 0 apart from an unset
         * value.
         */
        private int weight_;

        public boolean hasWeight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the stored value whether or not the presence bit is set, which makes it 0 when
         * unset.
         */
        public int getWeight() {
            return weight_;
        }

        /**
         * Called by the parsing constructor before reading, and by the static block for the
         * default instance. Builder-made instances get their values from buildPartial instead.
         */
        private void initFields() {
            url_ = "";
            weight_ = 0;
        }

        /**
         * Cache state: -1 not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message declares no required fields, so the check stores 1 on the first call and
         * reports true from then on.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes only the fields whose presence bit is set, in field-number order (1 then 2),
         * followed by any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before writing, the order the library relies on so
            // nested writers can reuse memoized sizes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUrlBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, weight_);
            }
            // Unknown fields go out last, so a field seen only by another schema version survives
            // a parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The instance is immutable once built, so the first computed
         * value stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the bytes of each present field plus the unknown fields. For example, url "ab"
         * takes 1 tag byte, 1 length byte and 2 data bytes, 4 in all, and weight 5 takes a tag
         * byte and a value byte, 2 in all, for a total of 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Fields whose presence bit is clear add nothing, even when their value is
            // non-default.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getUrlBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, weight_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached, so repeated writeTo calls skip the recomputation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Starts an empty builder with no presence bits set and url "".
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields and unknown fields into a new builder. Fields the
         * prototype never set stay unset in the builder.
         */
        public static Builder newBuilder(UrlWeight prototype) {
            return
                    newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Called by the library when this message is nested inside a parent builder. The parent is
         * told of changes through onChanged.
         */
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of UrlWeight with its own presence bits. buildPartial snapshots its
         * state into a new immutable message, and the builder stays usable afterward.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                UrlWeightOrBuilder {
            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_instantgame_live_UrlWeight_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UrlWeight.class, Builder.class);
            }

            /**
             * Standalone builder with no parent, used by create and therefore by every newBuilder
             * overload.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UrlWeight.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Single place where parentless builders are made, shared by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Snapshots the current state through buildPartial, then merges it into a new builder.
             * The copy holds the same values and presence bits, and later changes to either
             * builder do not affect the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_instantgame_live_UrlWeight_descriptor;
            }

            public UrlWeight getDefaultInstanceForType() {
                return UrlWeight.getDefaultInstance();
            }

            /**
             * Same as buildPartial, with an initialization check. That check passes for this
             * message, which has no required fields.
             */
            public UrlWeight build() {
                UrlWeight result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds a message from the builder's current values. Values are copied whether or not
             * their bit is set, but only set bits carry over, so an unset url still reads ""
             * through getUrl.
             */
            public UrlWeight buildPartial() {
                UrlWeight result = new UrlWeight(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The String or ByteString reference is shared with the new message. Both are
                // immutable, so the builder and the message cannot change each other's value.
                result.url_ = url_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.weight_ = weight_;
                // Replaces rather than ORs, so the message's presence bits exactly match the
                // builder's at this moment.
                result.bitField0_ = to_bitField0_;
                // Lets the library record that this builder has produced a message, so a later
                // change can be reported to any parent builder.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed fast path for UrlWeight. Any other Message is merged by the library
             * through descriptor-based reflection.
             */
            public Builder
            mergeFrom(Message other) {
                if (other instanceof UrlWeight) {
                    return mergeFrom((UrlWeight) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields the other message has set, overwriting this builder's values.
             * For example, merging {weight 3} into {url "a", weight 1} gives {url "a", weight 3}.
             */
            public Builder mergeFrom(UrlWeight other) {
                // An identity check against the shared default instance, which has nothing set, so
                // merging it would change nothing.
                if (other == UrlWeight.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUrl()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored reference directly instead of calling getUrl, which avoids
                    // forcing a UTF-8 conversion.
                    url_ = other.url_;
                    onChanged();
                }
                if (other.hasWeight()) {
                    // Goes through setWeight, so the presence bit and change notification are
                    // handled in one place.
                    setWeight(other.getWeight());
                }
                // Unknown fields from the other message are combined with this builder's own, not
                // replacing them.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message from the stream and merges it. If parsing fails, whatever was
             * parsed before the error is still merged, and then the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                UrlWeight parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message attached by the parsing constructor is kept, so the
                    // finally block merges it before the exception leaves this method.
                    parsedMessage = (UrlWeight) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only when the parser threw an exception that carried no partial
                    // message.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits, using the same 0x1 url and 0x2 weight layout that
             * buildPartial copies into the message.
             */
            private int bitField0_;

            /**
             * Starts as "" so a built message without setUrl still returns an empty string from
             * getUrl.
             */
            private Object url_ = "";

            /**
             * Rejects null with NullPointerException before touching any state, so a failed call
             * leaves the builder unchanged.
             */
            public Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                url_ = value;
                onChanged();
                return this;
            }

            private int weight_;

            /**
             * Setting 0 still marks the field present, so writeTo emits it and the receiver sees
             * hasWeight true.
             */
            public Builder setWeight(int value) {
                bitField0_ |= 0x00000002;
                weight_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Shared instance with every field at its default. It backs getDefaultInstance and the
         * identity shortcut in mergeFrom.
         */
        private static final UrlWeight defaultInstance;

        static {
            // Uses the noInit constructor, so the instance starts with an empty unknown-field set
            // and no presence bits.
            defaultInstance = new UrlWeight(true);
            // Sets url_ to "" explicitly. Otherwise it would stay null and getUrl would throw on
            // the default instance.
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view interface, declared as a MessageOrBuilder.
     */
    public interface UrlWeightOrBuilder extends
            MessageOrBuilder {
    }
}
