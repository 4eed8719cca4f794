/*
 * Defines the SeriesData message and the descriptors behind it: an int32-to-int32 "ranges" map
 * plus a one-of "data" slot that holds at most one typed array message from WrappersProto. The
 * static block parses serialized descriptor data into a FileDescriptor that depends on
 * WrappersProto, then takes out the message and map-entry descriptors and wraps them in field
 * accessor tables for reflection. SeriesData is the immutable message: its getters read ranges_
 * and the paired dataCase_/data_ fields, and writeTo, getSerializedSize, equals and hashCode walk
 * those same fields in the same order. Builder keeps the mutable state, decodes wire tags into it
 * in mergeFrom(CodedInputStream), and buildPartial copies that state into a new SeriesData. PARSER
 * connects the two by filling a fresh Builder from input and returning its buildPartial result.
 */
package com.telsaren.protobuf.stach.table;

/**
 * Static holder for the file descriptor and for the descriptors and accessor tables of SeriesData
 * and its map entry. Every field is set in the static initializer below, so SeriesData's
 * descriptor and reflection lookups return null until this class has finished loading.
 */
public final class SeriesDataProto {
  /**
   * The private constructor means the class is used only through its static members.
   */
  private SeriesDataProto() {}
  /**
   * Descriptor of the SeriesData message, taken as the first message type of the file descriptor.
   * SeriesData.getDescriptor, Builder.getDescriptor and getDescriptorForType all return this same
   * object.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_factset_protobuf_stach_table_SeriesData_descriptor;
  /**
   * Links reflective field access by name to SeriesData and Builder methods. It is built from ten
   * names: the nine fields plus the one-of called "Data".
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_factset_protobuf_stach_table_SeriesData_fieldAccessorTable;
  /**
   * Descriptor of the nested key/value entry type that backs the ranges map.
   * RangesDefaultEntryHolder reads it, so it must be set before that holder class loads.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_factset_protobuf_stach_table_SeriesData_RangesEntry_descriptor;
  /**
   * Accessor table for the map-entry type, built from the two names Key and Value.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_factset_protobuf_stach_table_SeriesData_RangesEntry_fieldAccessorTable;

  /**
   * Callers from other descriptor holders call this to load and initialize the class, because the
   * static block runs before the method returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, as the first step of the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string chunks that join at compile time.
    // The bytes are parsed as they are, so they must stay consistent with the accessor-name arrays
    // and the field numbers used throughout this class.
    java.lang.String[] descriptorData = {
      "\n)fds/protobuf/stach/table/SeriesData.p" +
      "roto\022\034factset.protobuf.stach.table\032\'fds/" +
      "protobuf/stach/table/Wrappers.proto\"\311\005\n\n" +
      "SeriesData\022D\n\006ranges\030\001 \003(\01324.factset.pr" +
      "otobuf.stach.table.SeriesData.RangesEntr" +
      "y\022A\n\014double_array\030d \001(\0132).factset.protob" +
      "uf.stach.table.DoubleArrayH\000\022?\n\013float_ar" +
      "ray\030e \001(\0132(.factset.protobuf.stach.table" +
      ".FloatArrayH\000\022?\n\013int32_array\030f \001(\0132(.fac" +
      "tset.protobuf.stach.table.Int32ArrayH\000\022?" +
      "\n\013int64_array\030g \001(\0132(.factset.protobuf.s" +
      "tach.table.Int64ArrayH\000\022=\n\nbool_array\030j" +
      " \001(\0132\'.factset.protobuf.stach.table.Bool" +
      "ArrayH\000\022A\n\014string_array\030k \001(\0132).factset." +
      "protobuf.stach.table.StringArrayH\000\022E\n\016du" +
      "ration_array\030l \001(\0132+.factset.protobuf.st" +
      "ach.table.DurationArrayH\000\022G\n\017timestamp_" +
      "array\030m \001(\0132,.factset.protobuf.stach.tab" +
      "le.TimestampArrayH\000\032-\n\013RangesEntry\022\013\n\003ke" +
      "y\030\001 \001(\005\022\r\n\005value\030\002 \001(\005:\0028\001B\006\n\004dataJ\004\010h\020i" +
      "J\004\010i\020jR\014uint32_arrayR\014uint64_arrayBR\n co" +
      "m.factset.protobuf.stach.tableB\017SeriesDa" +
      "taProto\252\002\034FactSet.Protobuf.Stach.Tableb\006" +
      "proto3"
    };
    // Parses the descriptor data and resolves its type references against the dependency array.
    // Calling WrappersProto.getDescriptor() here also loads WrappersProto first, which the array
    // message types used by the one-of members need.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.telsaren.protobuf.stach.table.WrappersProto.getDescriptor(),
        });
    // Index 0 selects the first message type in the file, which every accessor in SeriesData
    // expects to be SeriesData.
    internal_static_factset_protobuf_stach_table_SeriesData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The order of the names must follow the field order of the descriptor: Ranges (field 1), then
    // the eight one-of members by field number, then "Data" for the one-of itself. A name out of
    // place would bind reflection to the wrong getter.
    internal_static_factset_protobuf_stach_table_SeriesData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_factset_protobuf_stach_table_SeriesData_descriptor,
        new java.lang.String[] { "Ranges", "DoubleArray", "FloatArray", "Int32Array", "Int64Array", "BoolArray", "StringArray", "DurationArray", "TimestampArray", "Data", });
    // The map-entry type is the first nested type of SeriesData.
    internal_static_factset_protobuf_stach_table_SeriesData_RangesEntry_descriptor =
      internal_static_factset_protobuf_stach_table_SeriesData_descriptor.getNestedTypes().get(0);
    // Key and Value match the two fields of each map entry, numbered 1 and 2.
    internal_static_factset_protobuf_stach_table_SeriesData_RangesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_factset_protobuf_stach_table_SeriesData_RangesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The return value is discarded; the call only makes sure WrappersProto has finished its own
    // static initialization.
    com.telsaren.protobuf.stach.table.WrappersProto.getDescriptor();
  }

  /**
   * The file declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast to its lite supertype so that the call goes to the empty overload
   * above instead of recursing into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload at compile time.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by SeriesData and SeriesData.Builder, so code can inspect either one
   * without building a message first.
   */
  public interface SeriesDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:factset.protobuf.stach.table.SeriesData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>map&lt;int32, int32&gt; ranges = 1;</code>
     */
    int getRangesCount();
    /**
     * <code>map&lt;int32, int32&gt; ranges = 1;</code>
     */
    boolean containsRanges(
        int key);
    /**
     * Use {@link #getRangesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getRanges();
    /**
     * <code>map&lt;int32, int32&gt; ranges = 1;</code>
     */
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getRangesMap();
    /**
     * <code>map&lt;int32, int32&gt; ranges = 1;</code>
     */

    int getRangesOrDefault(
        int key,
        int defaultValue);
    /**
     * <code>map&lt;int32, int32&gt; ranges = 1;</code>
     */

    int getRangesOrThrow(
        int key);

    /**
     * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
     */
    boolean hasDoubleArray();
    /**
     * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray getDoubleArray();
    /**
     * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.DoubleArrayOrBuilder getDoubleArrayOrBuilder();

    /**
     * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
     */
    boolean hasFloatArray();
    /**
     * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.FloatArray getFloatArray();
    /**
     * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.FloatArrayOrBuilder getFloatArrayOrBuilder();

    /**
     * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
     */
    boolean hasInt32Array();
    /**
     * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.Int32Array getInt32Array();
    /**
     * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.Int32ArrayOrBuilder getInt32ArrayOrBuilder();

    /**
     * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
     */
    boolean hasInt64Array();
    /**
     * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.Int64Array getInt64Array();
    /**
     * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.Int64ArrayOrBuilder getInt64ArrayOrBuilder();

    /**
     * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
     */
    boolean hasBoolArray();
    /**
     * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.BoolArray getBoolArray();
    /**
     * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.BoolArrayOrBuilder getBoolArrayOrBuilder();

    /**
     * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
     */
    boolean hasStringArray();
    /**
     * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.StringArray getStringArray();
    /**
     * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.StringArrayOrBuilder getStringArrayOrBuilder();

    /**
     * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
     */
    boolean hasDurationArray();
    /**
     * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.DurationArray getDurationArray();
    /**
     * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.DurationArrayOrBuilder getDurationArrayOrBuilder();

    /**
     * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
     */
    boolean hasTimestampArray();
    /**
     * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray getTimestampArray();
    /**
     * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
     */
    com.telsaren.protobuf.stach.table.WrappersProto.TimestampArrayOrBuilder getTimestampArrayOrBuilder();

    /**
     * Reports which one-of member is set, or DATA_NOT_SET when the one-of is empty.
     */
    SeriesData.DataCase getDataCase();
  }
  /**
   * Protobuf type {@code factset.protobuf.stach.table.SeriesData}
   */
  public  static final class SeriesData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:factset.protobuf.stach.table.SeriesData)
      SeriesDataOrBuilder {
  /**
   * Fixed serialization version, so this value stays the same when the class body changes.
   */
  private static final long serialVersionUID = 0L;
    // Use SeriesData.newBuilder() to construct.
    private SeriesData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields. Builder.buildPartial fills the declared
      // fields after this constructor returns.
      super(builder);
    }
    /**
     * Leaves ranges_ null, dataCase_ 0 and data_ null. Every getter reads that state as an empty
     * map and an unset one-of, which makes this constructor the source of DEFAULT_INSTANCE.
     */
    private SeriesData() {
    }

    /**
     * Hook the protobuf runtime uses to create an empty instance. The parameter only tells this
     * overload apart from others.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message, not DEFAULT_INSTANCE, so the caller gets its own object.
      return new SeriesData();
    }

    /**
     * Returns the message descriptor held by SeriesDataProto. It is null only if that class has
     * not finished initializing.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.telsaren.protobuf.stach.table.SeriesDataProto.internal_static_factset_protobuf_stach_table_SeriesData_descriptor;
    }

    /**
     * Reflection asks for map fields by field number. Number 1, ranges, is the only map field, so
     * any other number throws a RuntimeException that names the number.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // A switch with a single case leaves room for more map fields without changing the lookup
      // pattern.
      switch (number) {
        case 1:
          return internalGetRanges();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the accessor table to SeriesData and Builder on first use and returns the same table
     * after that.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized resolves the getter and setter methods by the names given
      // in SeriesDataProto's static block.
      return com.telsaren.protobuf.stach.table.SeriesDataProto.internal_static_factset_protobuf_stach_table_SeriesData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SeriesData.class, SeriesData.Builder.class);
    }

    /**
     * Protobuf enum {@code factset.protobuf.stach.table.SeriesData.DataCase}
     */
    public enum DataCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      /**
       * Each constant carries the field number of the member it stands for, so getNumber and
       * forNumber convert between enum and int without a lookup table.
       */
      DOUBLE_ARRAY(100),
      FLOAT_ARRAY(101),
      INT32_ARRAY(102),
      INT64_ARRAY(103),
      BOOL_ARRAY(106),
      STRING_ARRAY(107),
      DURATION_ARRAY(108),
      TIMESTAMP_ARRAY(109),
      /**
       * 0 is never a real field number, so it marks the empty one-of. It matches the starting
       * value of dataCase_.
       */
      DATA_NOT_SET(0);
      /**
       * The field number for a member, or 0 for DATA_NOT_SET.
       */
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DataCase valueOf(int value) {
        // Kept as an alias; it behaves exactly like forNumber.
        return forNumber(value);
      }

      /**
       * Turns a stored number back into a constant. Numbers outside the listed set give null, for
       * example forNumber(104) and forNumber(105), because the members jump from 103 to 106.
       */
      public static DataCase forNumber(int value) {
        // Each case returns at once, so no break statements are needed.
        switch (value) {
          case 100: return DOUBLE_ARRAY;
          case 101: return FLOAT_ARRAY;
          case 102: return INT32_ARRAY;
          case 103: return INT64_ARRAY;
          case 106: return BOOL_ARRAY;
          case 107: return STRING_ARRAY;
          case 108: return DURATION_ARRAY;
          case 109: return TIMESTAMP_ARRAY;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      /**
       * Returns the number the constant was built with, for example 107 for STRING_ARRAY.
       */
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Decodes the stored int on every call instead of keeping an enum field. The int is what
     * writeTo, equals and the parse loop compare directly.
     */
    public DataCase
    getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Number of the ranges field. hashCode mixes it in when the map is not empty.
     */
    public static final int RANGES_FIELD_NUMBER = 1;
    /**
     * Holding defaultEntry in a nested class delays creating it until first use. By then
     * SeriesDataProto has set the entry descriptor this creation reads.
     */
    private static final class RangesDefaultEntryHolder {
      /**
       * Prototype map entry with INT32 key and INT32 value, each defaulting to 0. It is used to
       * parse, size and serialize every ranges entry.
       */
      static final com.google.protobuf.MapEntry<
          java.lang.Integer, java.lang.Integer> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                  com.telsaren.protobuf.stach.table.SeriesDataProto.internal_static_factset_protobuf_stach_table_SeriesData_RangesEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0);
    }
    /**
     * Null until a Builder with a touched map builds this message. Reads treat null as an empty
     * map through internalGetRanges.
     */
    private com.google.protobuf.MapField<
        java.lang.Integer, java.lang.Integer> ranges_;
    /**
     * Gives every reader a non-null MapField: an empty one backed by defaultEntry while ranges_ is
     * null, otherwise ranges_ itself. The empty field is not stored, so ranges_ stays null.
     */
    private com.google.protobuf.MapField<java.lang.Integer, java.lang.Integer>
    internalGetRanges() {
      if (ranges_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            RangesDefaultEntryHolder.defaultEntry);
      }
      return ranges_;
    }

    /**
     * Size of the map view. It is 0 when ranges_ is null.
     */
    public int getRangesCount() {
      return internalGetRanges().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; ranges = 1;</code>
     */

    @java.lang.Override
    public boolean containsRanges(
        int key) {

      // The int key is boxed to Integer for the map lookup.
      return internalGetRanges().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRangesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getRanges() {
      // Kept as an alias for getRangesMap, which returns the same map view.
      return getRangesMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; ranges = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.Integer> getRangesMap() {
      // Returns the map view of the MapField. For a built message, buildPartial0 has already
      // marked the field immutable, so callers should treat the map as read-only.
      return internalGetRanges().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; ranges = 1;</code>
     */
    @java.lang.Override

    public int getRangesOrDefault(
        int key,
        int defaultValue) {

      // Both lookups below run on the same map view.
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          internalGetRanges().getMap();
      // Values are primitive ints, so a present key never maps to null and unboxing cannot fail.
      // Example: with {5→12}, getRangesOrDefault(5, -1) gives 12 and getRangesOrDefault(6, -1)
      // gives -1.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; ranges = 1;</code>
     */
    @java.lang.Override

    public int getRangesOrThrow(
        int key) {

      // Same two-lookup pattern as getRangesOrDefault, but a missing key is an error instead of a
      // fallback.
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          internalGetRanges().getMap();
      if (!map.containsKey(key)) {
        // The exception has no message, so callers that need to know the missing key must catch it
        // and log the key themselves.
        throw new java.lang.IllegalArgumentException();
      }
      // The key is known to be present, so this unboxes a non-null Integer.
      return map.get(key);
    }

    /**
     * dataCase_ and data_ together hold the one-of. dataCase_ is the field number of the set
     * member, or 0, and data_ is that member's message. Every getter checks dataCase_ before
     * casting data_, so the two must always change together.
     */
    private int dataCase_ = 0;
    /**
     * data_ is typed Object because it holds one of eight message types. The annotation silences
     * the warning about a field in a Serializable class that is not declared Serializable.
     */
    @SuppressWarnings("serial")
    private java.lang.Object data_;
    /**
     * Field number 100. On the wire it appears as tag 802, which is 100 shifted left three bits
     * plus wire type 2 for length-delimited.
     */
    public static final int DOUBLE_ARRAY_FIELD_NUMBER = 100;
    /**
     * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
     */
    @java.lang.Override
    public boolean hasDoubleArray() {
      // Presence is decided only by dataCase_. A member set to an empty DoubleArray still counts
      // as present.
      return dataCase_ == 100;
    }
    /**
     * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray getDoubleArray() {
      // The cast holds because data_ contains a DoubleArray exactly when dataCase_ is 100.
      if (dataCase_ == 100) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray) data_;
      }
      // Returns the shared empty DoubleArray instead of null when another member or none is set,
      // so callers can chain calls without null checks.
      return com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.getDefaultInstance();
    }
    /**
     * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.DoubleArrayOrBuilder getDoubleArrayOrBuilder() {
      // On the immutable message the value and its OrBuilder view are the same object, so this
      // mirrors getDoubleArray.
      if (dataCase_ == 100) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray) data_;
      }
      return com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.getDefaultInstance();
    }

    /**
     * Field number 101. Its wire tag is 810, which is 101 × 8 + 2.
     */
    public static final int FLOAT_ARRAY_FIELD_NUMBER = 101;
    /**
     * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
     */
    @java.lang.Override
    public boolean hasFloatArray() {
      // True only while the one-of holds this member. Setting any other member through the builder
      // makes it false.
      return dataCase_ == 101;
    }
    /**
     * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.FloatArray getFloatArray() {
      // data_ holds a FloatArray exactly when dataCase_ is 101.
      if (dataCase_ == 101) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.FloatArray) data_;
      }
      // The shared empty FloatArray stands in for an absent member.
      return com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.getDefaultInstance();
    }
    /**
     * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.FloatArrayOrBuilder getFloatArrayOrBuilder() {
      if (dataCase_ == 101) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.FloatArray) data_;
      }
      return com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.getDefaultInstance();
    }

    /**
     * Field number 102, read as tag 818, which is 102 × 8 + 2.
     */
    public static final int INT32_ARRAY_FIELD_NUMBER = 102;
    /**
     * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
     */
    @java.lang.Override
    public boolean hasInt32Array() {
      return dataCase_ == 102;
    }
    /**
     * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.Int32Array getInt32Array() {
      // data_ holds an Int32Array exactly when dataCase_ is 102.
      if (dataCase_ == 102) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.Int32Array) data_;
      }
      // Returns the empty Int32Array when the one-of holds something else or nothing.
      return com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.getDefaultInstance();
    }
    /**
     * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.Int32ArrayOrBuilder getInt32ArrayOrBuilder() {
      if (dataCase_ == 102) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.Int32Array) data_;
      }
      return com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.getDefaultInstance();
    }

    /**
     * Field number 103, read as tag 826, which is 103 × 8 + 2.
     */
    public static final int INT64_ARRAY_FIELD_NUMBER = 103;
    /**
     * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
     */
    @java.lang.Override
    public boolean hasInt64Array() {
      return dataCase_ == 103;
    }
    /**
     * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.Int64Array getInt64Array() {
      // data_ holds an Int64Array exactly when dataCase_ is 103.
      if (dataCase_ == 103) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.Int64Array) data_;
      }
      // Returns the empty Int64Array as a non-null fallback.
      return com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.getDefaultInstance();
    }
    /**
     * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.Int64ArrayOrBuilder getInt64ArrayOrBuilder() {
      if (dataCase_ == 103) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.Int64Array) data_;
      }
      return com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.getDefaultInstance();
    }

    /**
     * Field number 106, read as tag 850, which is 106 × 8 + 2. Numbers 104 and 105 have no member
     * here.
     */
    public static final int BOOL_ARRAY_FIELD_NUMBER = 106;
    /**
     * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
     */
    @java.lang.Override
    public boolean hasBoolArray() {
      return dataCase_ == 106;
    }
    /**
     * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.BoolArray getBoolArray() {
      // data_ holds a BoolArray exactly when dataCase_ is 106.
      if (dataCase_ == 106) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.BoolArray) data_;
      }
      // Returns the empty BoolArray as a non-null fallback.
      return com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.getDefaultInstance();
    }
    /**
     * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.BoolArrayOrBuilder getBoolArrayOrBuilder() {
      if (dataCase_ == 106) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.BoolArray) data_;
      }
      return com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.getDefaultInstance();
    }

    /**
     * Field number 107, read as tag 858, which is 107 × 8 + 2.
     */
    public static final int STRING_ARRAY_FIELD_NUMBER = 107;
    /**
     * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
     */
    @java.lang.Override
    public boolean hasStringArray() {
      return dataCase_ == 107;
    }
    /**
     * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.StringArray getStringArray() {
      // data_ holds a StringArray exactly when dataCase_ is 107.
      if (dataCase_ == 107) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.StringArray) data_;
      }
      // Returns the empty StringArray as a non-null fallback.
      return com.telsaren.protobuf.stach.table.WrappersProto.StringArray.getDefaultInstance();
    }
    /**
     * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.StringArrayOrBuilder getStringArrayOrBuilder() {
      if (dataCase_ == 107) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.StringArray) data_;
      }
      return com.telsaren.protobuf.stach.table.WrappersProto.StringArray.getDefaultInstance();
    }

    /**
     * Field number 108, read as tag 866, which is 108 × 8 + 2.
     */
    public static final int DURATION_ARRAY_FIELD_NUMBER = 108;
    /**
     * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
     */
    @java.lang.Override
    public boolean hasDurationArray() {
      return dataCase_ == 108;
    }
    /**
     * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.DurationArray getDurationArray() {
      // data_ holds a DurationArray exactly when dataCase_ is 108.
      if (dataCase_ == 108) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.DurationArray) data_;
      }
      // Returns the empty DurationArray as a non-null fallback.
      return com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.getDefaultInstance();
    }
    /**
     * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.DurationArrayOrBuilder getDurationArrayOrBuilder() {
      if (dataCase_ == 108) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.DurationArray) data_;
      }
      return com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.getDefaultInstance();
    }

    /**
     * Field number 109, read as tag 874, which is 109 × 8 + 2. It is the highest member number in
     * the one-of.
     */
    public static final int TIMESTAMP_ARRAY_FIELD_NUMBER = 109;
    /**
     * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
     */
    @java.lang.Override
    public boolean hasTimestampArray() {
      return dataCase_ == 109;
    }
    /**
     * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray getTimestampArray() {
      // data_ holds a TimestampArray exactly when dataCase_ is 109.
      if (dataCase_ == 109) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray) data_;
      }
      // Returns the empty TimestampArray as a non-null fallback.
      return com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.getDefaultInstance();
    }
    /**
     * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
     */
    @java.lang.Override
    public com.telsaren.protobuf.stach.table.WrappersProto.TimestampArrayOrBuilder getTimestampArrayOrBuilder() {
      if (dataCase_ == 109) {
         return (com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray) data_;
      }
      return com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false and 1 true. A byte keeps
     * the field small.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so that both checks below see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // SeriesData declares no required fields, so once the cache misses the answer is true and is
      // stored for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order: the ranges entries under field 1, then the single set
     * one-of member, then unknown fields. getSerializedSize must add up the same pieces for length
     * prefixes to come out right.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each map entry as its own length-delimited sub-message under field 1, building the
      // key/value entry from defaultEntry. An empty or null map writes nothing.
      com.google.protobuf.GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetRanges(),
          RangesDefaultEntryHolder.defaultEntry,
          1);
      // dataCase_ holds one value, so at most one of the eight checks below writes anything.
      if (dataCase_ == 100) {
        output.writeMessage(100, (com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray) data_);
      }
      if (dataCase_ == 101) {
        output.writeMessage(101, (com.telsaren.protobuf.stach.table.WrappersProto.FloatArray) data_);
      }
      if (dataCase_ == 102) {
        output.writeMessage(102, (com.telsaren.protobuf.stach.table.WrappersProto.Int32Array) data_);
      }
      if (dataCase_ == 103) {
        output.writeMessage(103, (com.telsaren.protobuf.stach.table.WrappersProto.Int64Array) data_);
      }
      if (dataCase_ == 106) {
        output.writeMessage(106, (com.telsaren.protobuf.stach.table.WrappersProto.BoolArray) data_);
      }
      if (dataCase_ == 107) {
        output.writeMessage(107, (com.telsaren.protobuf.stach.table.WrappersProto.StringArray) data_);
      }
      if (dataCase_ == 108) {
        output.writeMessage(108, (com.telsaren.protobuf.stach.table.WrappersProto.DurationArray) data_);
      }
      if (dataCase_ == 109) {
        output.writeMessage(109, (com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray) data_);
      }
      // Fields this class does not know, kept from parsing, are written back out so they survive a
      // read-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not computed. That is valid because a
     * built message never changes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry is measured by building a real MapEntry, because entry size depends on both the
      // key and value encodings.
      for (java.util.Map.Entry<java.lang.Integer, java.lang.Integer> entry
           : internalGetRanges().getMap().entrySet()) {
        // Example: key 3 and value 7 encode as a 1-byte tag plus a 1-byte varint each, 4 bytes in
        // all. Adding the field-1 tag and a 1-byte length gives 6 bytes. A negative int32 costs a
        // 10-byte varint.
        com.google.protobuf.MapEntry<java.lang.Integer, java.lang.Integer>
        ranges__ = RangesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // computeMessageSize adds the tag, the length varint and the entry's own size.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, ranges__);
      }
      // Tags from 802 upward need a two-byte varint. An empty DoubleArray member therefore costs 2
      // tag bytes plus 1 length byte, 3 bytes in all.
      if (dataCase_ == 100) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(100, (com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray) data_);
      }
      if (dataCase_ == 101) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, (com.telsaren.protobuf.stach.table.WrappersProto.FloatArray) data_);
      }
      if (dataCase_ == 102) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(102, (com.telsaren.protobuf.stach.table.WrappersProto.Int32Array) data_);
      }
      if (dataCase_ == 103) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(103, (com.telsaren.protobuf.stach.table.WrappersProto.Int64Array) data_);
      }
      if (dataCase_ == 106) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(106, (com.telsaren.protobuf.stach.table.WrappersProto.BoolArray) data_);
      }
      if (dataCase_ == 107) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(107, (com.telsaren.protobuf.stach.table.WrappersProto.StringArray) data_);
      }
      if (dataCase_ == 108) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(108, (com.telsaren.protobuf.stach.table.WrappersProto.DurationArray) data_);
      }
      if (dataCase_ == 109) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(109, (com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray) data_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Only this first computation walks the fields; later calls return the cached sum.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when their ranges maps, their set one-of member and that member's
     * content, and their unknown fields all match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Shortcut for the same instance, which skips the field-by-field walk.
      if (obj == this) {
       return true;
      }
      // Other message types are handed to the base class, which compares through descriptors.
      if (!(obj instanceof SeriesData)) {
        return super.equals(obj);
      }
      SeriesData other = (SeriesData) obj;

      // internalGetRanges turns a null map into an empty one, so a message that never had a map
      // equals one whose map was cleared.
      if (!internalGetRanges().equals(
          other.internalGetRanges())) return false;
      // The cases must match before the switch below, so it only ever compares two values of the
      // same member type.
      if (!getDataCase().equals(other.getDataCase())) return false;
      switch (dataCase_) {
        case 100:
          if (!getDoubleArray()
              .equals(other.getDoubleArray())) return false;
          break;
        case 101:
          if (!getFloatArray()
              .equals(other.getFloatArray())) return false;
          break;
        case 102:
          if (!getInt32Array()
              .equals(other.getInt32Array())) return false;
          break;
        case 103:
          if (!getInt64Array()
              .equals(other.getInt64Array())) return false;
          break;
        case 106:
          if (!getBoolArray()
              .equals(other.getBoolArray())) return false;
          break;
        case 107:
          if (!getStringArray()
              .equals(other.getStringArray())) return false;
          break;
        case 108:
          if (!getDurationArray()
              .equals(other.getDurationArray())) return false;
          break;
        case 109:
          if (!getTimestampArray()
              .equals(other.getTimestampArray())) return false;
          break;
        // With no member set there is nothing more to compare.
        case 0:
        default:
      }
      // Unknown fields count: two messages that differ only in unread fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed. A hash that happens
     * to be 0 is recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and the descriptor hash, so messages of different types with the same field
      // values tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty map adds nothing, which keeps the hash consistent with equals treating a null map
      // and an empty map alike.
      if (!internalGetRanges().getMap().isEmpty()) {
        // Mixes in the field number before the value, so equal content in different fields changes
        // the hash.
        hash = (37 * hash) + RANGES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetRanges().hashCode();
      }
      // For a set member the hash becomes 37 × hash plus the member's field number, then 53 × hash
      // plus the member's own hash. Example: STRING_ARRAY adds 107 in the first step.
      switch (dataCase_) {
        case 100:
          hash = (37 * hash) + DOUBLE_ARRAY_FIELD_NUMBER;
          hash = (53 * hash) + getDoubleArray().hashCode();
          break;
        case 101:
          hash = (37 * hash) + FLOAT_ARRAY_FIELD_NUMBER;
          hash = (53 * hash) + getFloatArray().hashCode();
          break;
        case 102:
          hash = (37 * hash) + INT32_ARRAY_FIELD_NUMBER;
          hash = (53 * hash) + getInt32Array().hashCode();
          break;
        case 103:
          hash = (37 * hash) + INT64_ARRAY_FIELD_NUMBER;
          hash = (53 * hash) + getInt64Array().hashCode();
          break;
        case 106:
          hash = (37 * hash) + BOOL_ARRAY_FIELD_NUMBER;
          hash = (53 * hash) + getBoolArray().hashCode();
          break;
        case 107:
          hash = (37 * hash) + STRING_ARRAY_FIELD_NUMBER;
          hash = (53 * hash) + getStringArray().hashCode();
          break;
        case 108:
          hash = (37 * hash) + DURATION_ARRAY_FIELD_NUMBER;
          hash = (53 * hash) + getDurationArray().hashCode();
          break;
        case 109:
          hash = (37 * hash) + TIMESTAMP_ARRAY_FIELD_NUMBER;
          hash = (53 * hash) + getTimestampArray().hashCode();
          break;
        // An empty one-of leaves the hash unchanged, matching equals, which compares nothing in
        // that case.
        case 0:
        default:
      }
      // Unknown fields are mixed in last, as equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // The cached value is returned by later calls while it is nonzero.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based parseFrom overloads hand the input to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries any partly read message.
     */
    public static SeriesData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above with a registry. This file declares no extensions, so the registry finds
     * nothing to add here.
     */
    public static SeriesData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SeriesData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SeriesData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SeriesData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SeriesData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream input goes through parseWithIOException, so stream read errors reach the caller
     * as IOException instead of being wrapped as a protocol error.
     */
    public static SeriesData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SeriesData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. The stream
     * can therefore hold several messages in a row. It returns null when the stream is already at
     * its end.
     */
    public static SeriesData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SeriesData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example while reading a larger
     * structure.
     */
    public static SeriesData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SeriesData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives an empty builder, the same as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder with nothing merged
     * in.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's map entries, set member and unknown fields into a new builder. Later
     * edits do not change the prototype.
     */
    public static Builder newBuilder(SeriesData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
     * into the new Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when SeriesData sits inside another message's builder. The parent link lets edits here
     * mark the enclosing builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code factset.protobuf.stach.table.SeriesData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:factset.protobuf.stach.table.SeriesData)
        SeriesDataOrBuilder {
      /**
       * The Builder reports the same descriptor as the message it builds. It holds the mutable
       * ranges_ map, the one-of pair, the bitField0_ flag and one lazily created nested builder
       * per one-of member.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.telsaren.protobuf.stach.table.SeriesDataProto.internal_static_factset_protobuf_stach_table_SeriesData_descriptor;
      }

      /**
       * Read-only reflective access to the map by field number. Only field 1 is valid; other
       * numbers throw.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        switch (number) {
          case 1:
            return internalGetRanges();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective write access goes through internalGetMutableRanges, which also marks the map as
       * touched for buildPartial.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        switch (number) {
          case 1:
            return internalGetMutableRanges();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Same table as the message uses, bound to both classes on first use.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.telsaren.protobuf.stach.table.SeriesDataProto.internal_static_factset_protobuf_stach_table_SeriesData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SeriesData.class, SeriesData.Builder.class);
      }

      // Construct using SeriesData.newBuilder()
      private Builder() {

      }

      /**
       * The parent receives change notifications through onChanged.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the builder to empty: the base state, the ranges map, any nested member builders,
       * then the one-of pair.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Cleared first, but internalGetMutableRanges on the next line sets bit 0x1 again. A later
        // buildPartial then copies the empty map instead of leaving ranges_ null, and both read as
        // empty.
        bitField0_ = 0;
        internalGetMutableRanges().clear();
        // Nested builders are emptied but kept. A later get...Builder call reuses the same object,
        // so builder references held elsewhere still point into this builder.
        if (doubleArrayBuilder_ != null) {
          doubleArrayBuilder_.clear();
        }
        if (floatArrayBuilder_ != null) {
          floatArrayBuilder_.clear();
        }
        if (int32ArrayBuilder_ != null) {
          int32ArrayBuilder_.clear();
        }
        if (int64ArrayBuilder_ != null) {
          int64ArrayBuilder_.clear();
        }
        if (boolArrayBuilder_ != null) {
          boolArrayBuilder_.clear();
        }
        if (stringArrayBuilder_ != null) {
          stringArrayBuilder_.clear();
        }
        if (durationArrayBuilder_ != null) {
          durationArrayBuilder_.clear();
        }
        if (timestampArrayBuilder_ != null) {
          timestampArrayBuilder_.clear();
        }
        // The one-of is reset after the nested builders so that dataCase_ and data_ end up unset
        // together.
        dataCase_ = 0;
        data_ = null;
        return this;
      }

      /**
       * Same descriptor object that SeriesData.getDescriptor returns.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.telsaren.protobuf.stach.table.SeriesDataProto.internal_static_factset_protobuf_stach_table_SeriesData_descriptor;
      }

      /**
       * The shared empty message, the same as SeriesData.getDefaultInstance().
       */
      @java.lang.Override
      public SeriesData getDefaultInstanceForType() {
        return SeriesData.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. SeriesData has no required fields, so
       * its isInitialized returns true.
       */
      @java.lang.Override
      public SeriesData build() {
        SeriesData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies the map only when it was touched, copies the one-of, then
       * calls onBuilt so the base class knows a message was produced.
       */
      @java.lang.Override
      public SeriesData buildPartial() {
        SeriesData result = new SeriesData(this);
        // bitField0_ of 0 means the map was never touched, so the result keeps ranges_ null, which
        // reads as empty.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Hands the builder's own MapField to the message and then marks it immutable. Because it is
       * now immutable, the builder's next internalGetMutableRanges makes a copy, so later builder
       * edits never reach the built message.
       */
      private void buildPartial0(SeriesData result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.ranges_ = internalGetRanges();
          result.ranges_.makeImmutable();
        }
      }

      /**
       * Copies the case and the stored value first. When a nested builder exists for the active
       * case, data_ was nulled on handover, so the value is rebuilt from that builder. Example:
       * after getInt32ArrayBuilder(), data_ is null and dataCase_ is 102, and the result gets
       * int32ArrayBuilder_.build().
       */
      private void buildPartialOneofs(SeriesData result) {
        result.dataCase_ = dataCase_;
        result.data_ = this.data_;
        if (dataCase_ == 100 &&
            doubleArrayBuilder_ != null) {
          result.data_ = doubleArrayBuilder_.build();
        }
        if (dataCase_ == 101 &&
            floatArrayBuilder_ != null) {
          result.data_ = floatArrayBuilder_.build();
        }
        if (dataCase_ == 102 &&
            int32ArrayBuilder_ != null) {
          result.data_ = int32ArrayBuilder_.build();
        }
        if (dataCase_ == 103 &&
            int64ArrayBuilder_ != null) {
          result.data_ = int64ArrayBuilder_.build();
        }
        if (dataCase_ == 106 &&
            boolArrayBuilder_ != null) {
          result.data_ = boolArrayBuilder_.build();
        }
        if (dataCase_ == 107 &&
            stringArrayBuilder_ != null) {
          result.data_ = stringArrayBuilder_.build();
        }
        if (dataCase_ == 108 &&
            durationArrayBuilder_ != null) {
          result.data_ = durationArrayBuilder_.build();
        }
        if (dataCase_ == 109 &&
            timestampArrayBuilder_ != null) {
          result.data_ = timestampArrayBuilder_.build();
        }
      }

      /**
       * This override and the ones through addRepeatedField only narrow the return type to Builder
       * so chained calls keep the concrete type. The behavior is the base class's.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A SeriesData takes the typed path below. Any other message is merged by the base class,
       * field by field through descriptors.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SeriesData) {
          return mergeFrom((SeriesData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: map entries are added, the set member is merged or
       * replaced, and unknown fields are appended.
       */
      public Builder mergeFrom(SeriesData other) {
        // Compares by identity with the default instance, which has nothing to merge. An empty
        // message that is a different object still goes through the steps below.
        if (other == SeriesData.getDefaultInstance()) return this;
        // Keys from other overwrite equal keys here. Example: {1→5, 2→6} merged with {2→9, 3→4}
        // gives {1→5, 2→9, 3→4}.
        internalGetMutableRanges().mergeFrom(
            other.internalGetRanges());
        // Marks the map as touched even when other's map was empty. internalGetMutableRanges has
        // already done the same.
        bitField0_ |= 0x00000001;
        // If other holds the member this builder also holds, the two are merged field by field. If
        // it holds a different member, that member replaces this one. DATA_NOT_SET leaves the
        // current member alone.
        switch (other.getDataCase()) {
          case DOUBLE_ARRAY: {
            mergeDoubleArray(other.getDoubleArray());
            break;
          }
          case FLOAT_ARRAY: {
            mergeFloatArray(other.getFloatArray());
            break;
          }
          case INT32_ARRAY: {
            mergeInt32Array(other.getInt32Array());
            break;
          }
          case INT64_ARRAY: {
            mergeInt64Array(other.getInt64Array());
            break;
          }
          case BOOL_ARRAY: {
            mergeBoolArray(other.getBoolArray());
            break;
          }
          case STRING_ARRAY: {
            mergeStringArray(other.getStringArray());
            break;
          }
          case DURATION_ARRAY: {
            mergeDurationArray(other.getDurationArray());
            break;
          }
          case TIMESTAMP_ARRAY: {
            mergeTimestampArray(other.getTimestampArray());
            break;
          }
          case DATA_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are appended to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder once for the whole merge.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder in any state can be built.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields from the stream until tag 0 or an end-group tag. Each field is merged into
       * the current state, so the same field number repeated in the input accumulates or overrides
       * instead of raising an error.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits, plus the wire type. readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2: one map entry read as a key/value sub-message.
              case 10: {
                com.google.protobuf.MapEntry<java.lang.Integer, java.lang.Integer>
                ranges__ = input.readMessage(
                    RangesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                // A later entry with the same key overwrites an earlier one. Example: entries 4→1
                // then 4→2 leave 4→2.
                internalGetMutableRanges().getMutableMap().put(
                    ranges__.getKey(), ranges__.getValue());
                // Records that the map was touched so buildPartial0 copies it.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 802 is field 100. getDoubleArrayFieldBuilder selects this member, dropping any
              // other member already read, and the bytes are merged into its builder. A second
              // occurrence of 802 therefore merges into the first.
              case 802: {
                input.readMessage(
                    getDoubleArrayFieldBuilder().getBuilder(),
                    extensionRegistry);
                // dataCase_ is already 100 after the builder call; setting it again keeps the case
                // explicit next to the read.
                dataCase_ = 100;
                break;
              } // case 802
              // Tag 810 is field 101. Reading it replaces any member read earlier with a
              // FloatArray.
              case 810: {
                input.readMessage(
                    getFloatArrayFieldBuilder().getBuilder(),
                    extensionRegistry);
                dataCase_ = 101;
                break;
              } // case 810
              // Tag 818 is field 102, read into the Int32Array builder.
              case 818: {
                input.readMessage(
                    getInt32ArrayFieldBuilder().getBuilder(),
                    extensionRegistry);
                dataCase_ = 102;
                break;
              } // case 818
              // Tag 826 is field 103, read into the Int64Array builder.
              case 826: {
                input.readMessage(
                    getInt64ArrayFieldBuilder().getBuilder(),
                    extensionRegistry);
                dataCase_ = 103;
                break;
              } // case 826
              // Tag 850 is field 106, read into the BoolArray builder.
              case 850: {
                input.readMessage(
                    getBoolArrayFieldBuilder().getBuilder(),
                    extensionRegistry);
                dataCase_ = 106;
                break;
              } // case 850
              // Tag 858 is field 107, read into the StringArray builder.
              case 858: {
                input.readMessage(
                    getStringArrayFieldBuilder().getBuilder(),
                    extensionRegistry);
                dataCase_ = 107;
                break;
              } // case 858
              // Tag 866 is field 108, read into the DurationArray builder.
              case 866: {
                input.readMessage(
                    getDurationArrayFieldBuilder().getBuilder(),
                    extensionRegistry);
                dataCase_ = 108;
                break;
              } // case 866
              // Tag 874 is field 109, read into the TimestampArray builder.
              case 874: {
                input.readMessage(
                    getTimestampArrayFieldBuilder().getBuilder(),
                    extensionRegistry);
                dataCase_ = 109;
                break;
              } // case 874
              // Any other tag, including tags for field numbers 104 and 105, is stored as an
              // unknown field and written back out by writeTo.
              default: {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol error wraps an underlying IOException, that IOException is rethrown;
          // otherwise the protocol error itself is.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder still sees the fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own one-of pair. When the active member has a nested builder, data_ is null
       * and the value lives in that builder.
       */
      private int dataCase_ = 0;
      private java.lang.Object data_;
      /**
       * Decodes the stored number, the same way as on the message.
       */
      public DataCase
          getDataCase() {
        return DataCase.forNumber(
            dataCase_);
      }

      /**
       * Resets the case and the stored value but leaves nested builders in place. A later
       * get...FieldBuilder call with a different active case clears the old builder, so stale
       * content does not come back.
       */
      public Builder clearData() {
        dataCase_ = 0;
        data_ = null;
        onChanged();
        return this;
      }

      /**
       * Only bit 0x1 is used. It records that ranges_ was touched and must be copied by
       * buildPartial0.
       */
      private int bitField0_;

      /**
       * Null until first written. After a build it is shared with the message in immutable form
       * until the next write copies it.
       */
      private com.google.protobuf.MapField<
          java.lang.Integer, java.lang.Integer> ranges_;
      /**
       * Read path that never allocates: a null map yields a shared empty MapField.
       */
      private com.google.protobuf.MapField<java.lang.Integer, java.lang.Integer>
      internalGetRanges() {
        if (ranges_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              RangesDefaultEntryHolder.defaultEntry);
        }
        return ranges_;
      }
      /**
       * Every write goes through here. It creates the map on first use, copies it if a build has
       * made it immutable, marks bit 0x1 and notifies the parent.
       */
      private com.google.protobuf.MapField<java.lang.Integer, java.lang.Integer>
      internalGetMutableRanges() {
        if (ranges_ == null) {
          ranges_ = com.google.protobuf.MapField.newMapField(
              RangesDefaultEntryHolder.defaultEntry);
        }
        // After buildPartial0 the field is immutable and also owned by a built message. Copying
        // here keeps that message unchanged.
        if (!ranges_.isMutable()) {
          ranges_ = ranges_.copy();
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return ranges_;
      }
      /**
       * Reads use the non-allocating path, so asking for the count does not mark the map as
       * touched.
       */
      public int getRangesCount() {
        return internalGetRanges().getMap().size();
      }
      /**
       * <code>map&lt;int32, int32&gt; ranges = 1;</code>
       */

      @java.lang.Override
      public boolean containsRanges(
          int key) {

        // Reads the map without making it mutable or setting bit 0x1.
        return internalGetRanges().getMap().containsKey(key);
      }
      /**
       * Use {@link #getRangesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, java.lang.Integer> getRanges() {
        // Alias for getRangesMap.
        return getRangesMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; ranges = 1;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.Integer, java.lang.Integer> getRangesMap() {
        // Returns the current map view; it does not change the builder.
        return internalGetRanges().getMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; ranges = 1;</code>
       */
      @java.lang.Override

      public int getRangesOrDefault(
          int key,
          int defaultValue) {

        java.util.Map<java.lang.Integer, java.lang.Integer> map =
            internalGetRanges().getMap();
        // Example: with {2→8}, getRangesOrDefault(2, 0) gives 8 and getRangesOrDefault(9, 0) gives
        // 0.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, int32&gt; ranges = 1;</code>
       */
      @java.lang.Override

      public int getRangesOrThrow(
          int key) {

        java.util.Map<java.lang.Integer, java.lang.Integer> map =
            internalGetRanges().getMap();
        // A missing key throws IllegalArgumentException with no message, as on the message class.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Empties the map. The call below sets bit 0x1 again, so buildPartial copies the empty map.
       */
      public Builder clearRanges() {
        bitField0_ = (bitField0_ & ~0x00000001);
        internalGetMutableRanges().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; ranges = 1;</code>
       */

      public Builder removeRanges(
          int key) {

        // Removing a key that is not present changes nothing, but the map is still made mutable
        // and marked as touched.
        internalGetMutableRanges().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, java.lang.Integer>
      getMutableRanges() {
        // Hands out the live mutable map, so writes to it go straight into this builder. Reads
        // through the returned map after a build see the copied map, not the built message's.
        bitField0_ |= 0x00000001;
        return internalGetMutableRanges().getMutableMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; ranges = 1;</code>
       */
      public Builder putRanges(
          int key,
          int value) {

        // Replaces any existing value for key. Example: putRanges(3, 1) then putRanges(3, 4)
        // leaves 3→4.
        internalGetMutableRanges().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; ranges = 1;</code>
       */

      public Builder putAllRanges(
          java.util.Map<java.lang.Integer, java.lang.Integer> values) {
        // Entries in values overwrite matching keys. Example: {1→1} plus {1→8, 2→3} gives {1→8,
        // 2→3}.
        internalGetMutableRanges().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Null until getDoubleArrayFieldBuilder first runs. From then on it owns the DoubleArray
       * value while dataCase_ is 100, and data_ stays null for this member.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray, com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.DoubleArrayOrBuilder> doubleArrayBuilder_;
      /**
       * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
       */
      @java.lang.Override
      public boolean hasDoubleArray() {
        // Decided by the case alone, whether the value sits in data_ or in the nested builder.
        return dataCase_ == 100;
      }
      /**
       * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray getDoubleArray() {
        // Two storage modes: without a nested builder the value sits in data_; with one, the
        // builder is asked for its current message.
        if (doubleArrayBuilder_ == null) {
          if (dataCase_ == 100) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.getDefaultInstance();
        } else {
          if (dataCase_ == 100) {
            return doubleArrayBuilder_.getMessage();
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
       */
      public Builder setDoubleArray(com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray value) {
        // Selects this member and stores value. In plain mode null is rejected here; in
        // nested-builder mode the value goes to setMessage.
        if (doubleArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          doubleArrayBuilder_.setMessage(value);
        }
        // Setting the case replaces whatever member was set before, since data_ or the nested
        // builder now holds the DoubleArray.
        dataCase_ = 100;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
       */
      public Builder setDoubleArray(
          com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.Builder builderForValue) {
        // builderForValue is built right away, so later edits to it do not reach this builder.
        if (doubleArrayBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          doubleArrayBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 100;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
       */
      public Builder mergeDoubleArray(com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray value) {
        // If a non-default DoubleArray is already selected, value is merged into it. Otherwise
        // value simply becomes the member, which also replaces any other member that was set.
        if (doubleArrayBuilder_ == null) {
          // Merging into the empty default instance gives the same result as replacing it, so that
          // case is sent to the plain assignment.
          if (dataCase_ == 100 &&
              data_ != com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.getDefaultInstance()) {
            // Builds a new merged message instead of changing the stored one, because data_ may be
            // shared with a message that was already built.
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.newBuilder((com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          // With a nested builder the same choice is made: merge if this member is active,
          // otherwise overwrite the builder's content.
          if (dataCase_ == 100) {
            doubleArrayBuilder_.mergeFrom(value);
          } else {
            doubleArrayBuilder_.setMessage(value);
          }
        }
        dataCase_ = 100;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
       */
      public Builder clearDoubleArray() {
        // Does nothing unless this member is the active one, so clearing it never disturbs another
        // member.
        if (doubleArrayBuilder_ == null) {
          if (dataCase_ == 100) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 100) {
            dataCase_ = 0;
            data_ = null;
          }
          // The nested builder is emptied even when another member is active, so its content
          // cannot come back if this member is selected again.
          doubleArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
       */
      public com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.Builder getDoubleArrayBuilder() {
        // Switches this member to nested-builder mode and selects it. Edits through the returned
        // builder appear in the next build.
        return getDoubleArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.DoubleArrayOrBuilder getDoubleArrayOrBuilder() {
        // Returns the live builder view when one exists for the active member, otherwise the
        // stored message or the empty default.
        if ((dataCase_ == 100) && (doubleArrayBuilder_ != null)) {
          return doubleArrayBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 100) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.DoubleArray double_array = 100;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray, com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.DoubleArrayOrBuilder> 
          getDoubleArrayFieldBuilder() {
        // Creates or resets the nested builder and selects this member. If another member was
        // active, the builder starts from the empty DoubleArray, so the other member's content is
        // dropped. Example: with dataCase_ 107 holding a StringArray, this call leaves an empty
        // DoubleArray and case 100.
        if (doubleArrayBuilder_ == null) {
          if (!(dataCase_ == 100)) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.getDefaultInstance();
          }
          // The builder takes over the current value. The parent link and isClean() let edits
          // inside it mark this builder as changed.
          doubleArrayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray, com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.DoubleArrayOrBuilder>(
                  (com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray) data_,
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value, so data_ is nulled. buildPartialOneofs then
          // reads from the builder.
          data_ = null;
        } else if (!(dataCase_ == 100)) {
          // A builder left over from an earlier selection is emptied before reuse.
          doubleArrayBuilder_.clear();
        }
        // Selecting happens on every call, so merely asking for the field builder makes this
        // member the set one.
        dataCase_ = 100;
        onChanged();
        return doubleArrayBuilder_;
      }

      /**
       * Nested builder for the FloatArray member. It is null until getFloatArrayFieldBuilder runs,
       * and after that it owns the value while dataCase_ is 101.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.FloatArray, com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.FloatArrayOrBuilder> floatArrayBuilder_;
      /**
       * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
       */
      @java.lang.Override
      public boolean hasFloatArray() {
        return dataCase_ == 101;
      }
      /**
       * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.FloatArray getFloatArray() {
        // Without a nested builder the value is in data_; with one, the builder supplies it.
        if (floatArrayBuilder_ == null) {
          if (dataCase_ == 101) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.FloatArray) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.getDefaultInstance();
        } else {
          if (dataCase_ == 101) {
            return floatArrayBuilder_.getMessage();
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
       */
      public Builder setFloatArray(com.telsaren.protobuf.stach.table.WrappersProto.FloatArray value) {
        // In plain mode a null value is rejected before the one-of changes.
        if (floatArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          floatArrayBuilder_.setMessage(value);
        }
        dataCase_ = 101;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
       */
      public Builder setFloatArray(
          com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.Builder builderForValue) {
        // The given builder is built at once; later edits to it do not carry over.
        if (floatArrayBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          floatArrayBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 101;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
       */
      public Builder mergeFloatArray(com.telsaren.protobuf.stach.table.WrappersProto.FloatArray value) {
        // Merges only into a non-default FloatArray that is already selected; otherwise value
        // replaces the current member.
        if (floatArrayBuilder_ == null) {
          if (dataCase_ == 101 &&
              data_ != com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.getDefaultInstance()) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.newBuilder((com.telsaren.protobuf.stach.table.WrappersProto.FloatArray) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 101) {
            floatArrayBuilder_.mergeFrom(value);
          } else {
            floatArrayBuilder_.setMessage(value);
          }
        }
        dataCase_ = 101;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
       */
      public Builder clearFloatArray() {
        // Acts only when FloatArray is the active member, but always empties an existing nested
        // builder.
        if (floatArrayBuilder_ == null) {
          if (dataCase_ == 101) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 101) {
            dataCase_ = 0;
            data_ = null;
          }
          floatArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
       */
      public com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.Builder getFloatArrayBuilder() {
        // Makes FloatArray the active member, in builder mode.
        return getFloatArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.FloatArrayOrBuilder getFloatArrayOrBuilder() {
        if ((dataCase_ == 101) && (floatArrayBuilder_ != null)) {
          return floatArrayBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 101) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.FloatArray) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.FloatArray float_array = 101;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.FloatArray, com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.FloatArrayOrBuilder> 
          getFloatArrayFieldBuilder() {
        // Starts the builder from the empty FloatArray when another member was active, dropping
        // that member's content.
        if (floatArrayBuilder_ == null) {
          if (!(dataCase_ == 101)) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.getDefaultInstance();
          }
          floatArrayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.telsaren.protobuf.stach.table.WrappersProto.FloatArray, com.telsaren.protobuf.stach.table.WrappersProto.FloatArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.FloatArrayOrBuilder>(
                  (com.telsaren.protobuf.stach.table.WrappersProto.FloatArray) data_,
                  getParentForChildren(),
                  isClean());
          // The value now lives in the nested builder, so data_ is nulled.
          data_ = null;
        } else if (!(dataCase_ == 101)) {
          floatArrayBuilder_.clear();
        }
        dataCase_ = 101;
        onChanged();
        return floatArrayBuilder_;
      }

      /**
       * Nested builder for the Int32Array member. It is null until getInt32ArrayFieldBuilder runs.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.Int32Array, com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.Builder, com.telsaren.protobuf.stach.table.WrappersProto.Int32ArrayOrBuilder> int32ArrayBuilder_;
      /**
       * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
       */
      @java.lang.Override
      public boolean hasInt32Array() {
        return dataCase_ == 102;
      }
      /**
       * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.Int32Array getInt32Array() {
        // Reads from data_ or from the nested builder depending on which one owns the value.
        if (int32ArrayBuilder_ == null) {
          if (dataCase_ == 102) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.Int32Array) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.getDefaultInstance();
        } else {
          if (dataCase_ == 102) {
            return int32ArrayBuilder_.getMessage();
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
       */
      public Builder setInt32Array(com.telsaren.protobuf.stach.table.WrappersProto.Int32Array value) {
        // Plain-mode null check, then the one-of is switched to case 102.
        if (int32ArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          int32ArrayBuilder_.setMessage(value);
        }
        dataCase_ = 102;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
       */
      public Builder setInt32Array(
          com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.Builder builderForValue) {
        if (int32ArrayBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          int32ArrayBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 102;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
       */
      public Builder mergeInt32Array(com.telsaren.protobuf.stach.table.WrappersProto.Int32Array value) {
        // Merge or replace, by the same rule as the other members: merge only into a selected
        // non-default Int32Array.
        if (int32ArrayBuilder_ == null) {
          if (dataCase_ == 102 &&
              data_ != com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.getDefaultInstance()) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.newBuilder((com.telsaren.protobuf.stach.table.WrappersProto.Int32Array) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 102) {
            int32ArrayBuilder_.mergeFrom(value);
          } else {
            int32ArrayBuilder_.setMessage(value);
          }
        }
        dataCase_ = 102;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
       */
      public Builder clearInt32Array() {
        // Leaves other members alone and empties an existing nested builder.
        if (int32ArrayBuilder_ == null) {
          if (dataCase_ == 102) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 102) {
            dataCase_ = 0;
            data_ = null;
          }
          int32ArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
       */
      public com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.Builder getInt32ArrayBuilder() {
        // Makes Int32Array the active member, in builder mode.
        return getInt32ArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.Int32ArrayOrBuilder getInt32ArrayOrBuilder() {
        if ((dataCase_ == 102) && (int32ArrayBuilder_ != null)) {
          return int32ArrayBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 102) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.Int32Array) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.Int32Array int32_array = 102;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.Int32Array, com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.Builder, com.telsaren.protobuf.stach.table.WrappersProto.Int32ArrayOrBuilder> 
          getInt32ArrayFieldBuilder() {
        // Switches Int32Array to builder mode, seeding it with the empty message if another member
        // was active.
        if (int32ArrayBuilder_ == null) {
          if (!(dataCase_ == 102)) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.getDefaultInstance();
          }
          int32ArrayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.telsaren.protobuf.stach.table.WrappersProto.Int32Array, com.telsaren.protobuf.stach.table.WrappersProto.Int32Array.Builder, com.telsaren.protobuf.stach.table.WrappersProto.Int32ArrayOrBuilder>(
                  (com.telsaren.protobuf.stach.table.WrappersProto.Int32Array) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        } else if (!(dataCase_ == 102)) {
          int32ArrayBuilder_.clear();
        }
        dataCase_ = 102;
        onChanged();
        return int32ArrayBuilder_;
      }

      /**
       * Nested builder for the Int64Array member. It is null until getInt64ArrayFieldBuilder runs.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.Int64Array, com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.Builder, com.telsaren.protobuf.stach.table.WrappersProto.Int64ArrayOrBuilder> int64ArrayBuilder_;
      /**
       * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
       */
      @java.lang.Override
      public boolean hasInt64Array() {
        return dataCase_ == 103;
      }
      /**
       * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.Int64Array getInt64Array() {
        // Reads from data_ or from the nested builder depending on which one owns the value.
        if (int64ArrayBuilder_ == null) {
          if (dataCase_ == 103) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.Int64Array) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.getDefaultInstance();
        } else {
          if (dataCase_ == 103) {
            return int64ArrayBuilder_.getMessage();
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
       */
      public Builder setInt64Array(com.telsaren.protobuf.stach.table.WrappersProto.Int64Array value) {
        // Plain-mode null check, then the one-of is switched to case 103.
        if (int64ArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          int64ArrayBuilder_.setMessage(value);
        }
        dataCase_ = 103;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
       */
      public Builder setInt64Array(
          com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.Builder builderForValue) {
        if (int64ArrayBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          int64ArrayBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 103;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
       */
      public Builder mergeInt64Array(com.telsaren.protobuf.stach.table.WrappersProto.Int64Array value) {
        // Merges into a selected non-default Int64Array; otherwise value becomes the member.
        if (int64ArrayBuilder_ == null) {
          if (dataCase_ == 103 &&
              data_ != com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.getDefaultInstance()) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.newBuilder((com.telsaren.protobuf.stach.table.WrappersProto.Int64Array) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 103) {
            int64ArrayBuilder_.mergeFrom(value);
          } else {
            int64ArrayBuilder_.setMessage(value);
          }
        }
        dataCase_ = 103;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
       */
      public Builder clearInt64Array() {
        // Clears only when case 103 is active, and always empties an existing nested builder.
        if (int64ArrayBuilder_ == null) {
          if (dataCase_ == 103) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 103) {
            dataCase_ = 0;
            data_ = null;
          }
          int64ArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
       */
      public com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.Builder getInt64ArrayBuilder() {
        // Makes Int64Array the active member, in builder mode.
        return getInt64ArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.Int64ArrayOrBuilder getInt64ArrayOrBuilder() {
        if ((dataCase_ == 103) && (int64ArrayBuilder_ != null)) {
          return int64ArrayBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 103) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.Int64Array) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.Int64Array int64_array = 103;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.Int64Array, com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.Builder, com.telsaren.protobuf.stach.table.WrappersProto.Int64ArrayOrBuilder> 
          getInt64ArrayFieldBuilder() {
        // Switches Int64Array to builder mode and selects case 103.
        if (int64ArrayBuilder_ == null) {
          if (!(dataCase_ == 103)) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.getDefaultInstance();
          }
          int64ArrayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.telsaren.protobuf.stach.table.WrappersProto.Int64Array, com.telsaren.protobuf.stach.table.WrappersProto.Int64Array.Builder, com.telsaren.protobuf.stach.table.WrappersProto.Int64ArrayOrBuilder>(
                  (com.telsaren.protobuf.stach.table.WrappersProto.Int64Array) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        } else if (!(dataCase_ == 103)) {
          int64ArrayBuilder_.clear();
        }
        dataCase_ = 103;
        onChanged();
        return int64ArrayBuilder_;
      }

      /**
       * Nested builder for the BoolArray member. It is null until getBoolArrayFieldBuilder runs.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.BoolArray, com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.BoolArrayOrBuilder> boolArrayBuilder_;
      /**
       * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
       */
      @java.lang.Override
      public boolean hasBoolArray() {
        return dataCase_ == 106;
      }
      /**
       * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.BoolArray getBoolArray() {
        // Reads from data_ or from the nested builder depending on which one owns the value.
        if (boolArrayBuilder_ == null) {
          if (dataCase_ == 106) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.BoolArray) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.getDefaultInstance();
        } else {
          if (dataCase_ == 106) {
            return boolArrayBuilder_.getMessage();
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
       */
      public Builder setBoolArray(com.telsaren.protobuf.stach.table.WrappersProto.BoolArray value) {
        // Plain-mode null check, then the one-of is switched to case 106.
        if (boolArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          boolArrayBuilder_.setMessage(value);
        }
        dataCase_ = 106;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
       */
      public Builder setBoolArray(
          com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.Builder builderForValue) {
        if (boolArrayBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          boolArrayBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 106;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
       */
      public Builder mergeBoolArray(com.telsaren.protobuf.stach.table.WrappersProto.BoolArray value) {
        // Merges into a selected non-default BoolArray; otherwise value becomes the member.
        if (boolArrayBuilder_ == null) {
          if (dataCase_ == 106 &&
              data_ != com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.getDefaultInstance()) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.newBuilder((com.telsaren.protobuf.stach.table.WrappersProto.BoolArray) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 106) {
            boolArrayBuilder_.mergeFrom(value);
          } else {
            boolArrayBuilder_.setMessage(value);
          }
        }
        dataCase_ = 106;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
       */
      public Builder clearBoolArray() {
        // Clears only when case 106 is active, and always empties an existing nested builder.
        if (boolArrayBuilder_ == null) {
          if (dataCase_ == 106) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 106) {
            dataCase_ = 0;
            data_ = null;
          }
          boolArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
       */
      public com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.Builder getBoolArrayBuilder() {
        // Makes BoolArray the active member, in builder mode.
        return getBoolArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.BoolArrayOrBuilder getBoolArrayOrBuilder() {
        if ((dataCase_ == 106) && (boolArrayBuilder_ != null)) {
          return boolArrayBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 106) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.BoolArray) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.BoolArray bool_array = 106;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.BoolArray, com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.BoolArrayOrBuilder> 
          getBoolArrayFieldBuilder() {
        // Switches BoolArray to builder mode and selects case 106.
        if (boolArrayBuilder_ == null) {
          if (!(dataCase_ == 106)) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.getDefaultInstance();
          }
          boolArrayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.telsaren.protobuf.stach.table.WrappersProto.BoolArray, com.telsaren.protobuf.stach.table.WrappersProto.BoolArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.BoolArrayOrBuilder>(
                  (com.telsaren.protobuf.stach.table.WrappersProto.BoolArray) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        } else if (!(dataCase_ == 106)) {
          boolArrayBuilder_.clear();
        }
        dataCase_ = 106;
        onChanged();
        return boolArrayBuilder_;
      }

      /**
       * Nested builder for the StringArray member. It is null until getStringArrayFieldBuilder
       * runs.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.StringArray, com.telsaren.protobuf.stach.table.WrappersProto.StringArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.StringArrayOrBuilder> stringArrayBuilder_;
      /**
       * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
       */
      @java.lang.Override
      public boolean hasStringArray() {
        return dataCase_ == 107;
      }
      /**
       * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.StringArray getStringArray() {
        // Reads from data_ or from the nested builder depending on which one owns the value.
        if (stringArrayBuilder_ == null) {
          if (dataCase_ == 107) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.StringArray) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.StringArray.getDefaultInstance();
        } else {
          if (dataCase_ == 107) {
            return stringArrayBuilder_.getMessage();
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.StringArray.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
       */
      public Builder setStringArray(com.telsaren.protobuf.stach.table.WrappersProto.StringArray value) {
        // Plain-mode null check, then the one-of is switched to case 107.
        if (stringArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          stringArrayBuilder_.setMessage(value);
        }
        dataCase_ = 107;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
       */
      public Builder setStringArray(
          com.telsaren.protobuf.stach.table.WrappersProto.StringArray.Builder builderForValue) {
        if (stringArrayBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          stringArrayBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 107;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
       */
      public Builder mergeStringArray(com.telsaren.protobuf.stach.table.WrappersProto.StringArray value) {
        // Merges into a selected non-default StringArray; otherwise value becomes the member.
        if (stringArrayBuilder_ == null) {
          if (dataCase_ == 107 &&
              data_ != com.telsaren.protobuf.stach.table.WrappersProto.StringArray.getDefaultInstance()) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.StringArray.newBuilder((com.telsaren.protobuf.stach.table.WrappersProto.StringArray) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 107) {
            stringArrayBuilder_.mergeFrom(value);
          } else {
            stringArrayBuilder_.setMessage(value);
          }
        }
        dataCase_ = 107;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
       */
      public Builder clearStringArray() {
        // Clears only when case 107 is active, and always empties an existing nested builder.
        if (stringArrayBuilder_ == null) {
          if (dataCase_ == 107) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 107) {
            dataCase_ = 0;
            data_ = null;
          }
          stringArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
       */
      public com.telsaren.protobuf.stach.table.WrappersProto.StringArray.Builder getStringArrayBuilder() {
        // Makes StringArray the active member, in builder mode.
        return getStringArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.StringArrayOrBuilder getStringArrayOrBuilder() {
        if ((dataCase_ == 107) && (stringArrayBuilder_ != null)) {
          return stringArrayBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 107) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.StringArray) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.StringArray.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.StringArray string_array = 107;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.StringArray, com.telsaren.protobuf.stach.table.WrappersProto.StringArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.StringArrayOrBuilder> 
          getStringArrayFieldBuilder() {
        // Switches StringArray to builder mode and selects case 107.
        if (stringArrayBuilder_ == null) {
          if (!(dataCase_ == 107)) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.StringArray.getDefaultInstance();
          }
          stringArrayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.telsaren.protobuf.stach.table.WrappersProto.StringArray, com.telsaren.protobuf.stach.table.WrappersProto.StringArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.StringArrayOrBuilder>(
                  (com.telsaren.protobuf.stach.table.WrappersProto.StringArray) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        } else if (!(dataCase_ == 107)) {
          stringArrayBuilder_.clear();
        }
        dataCase_ = 107;
        onChanged();
        return stringArrayBuilder_;
      }

      /**
       * Nested builder for the DurationArray member. It is null until getDurationArrayFieldBuilder
       * runs.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.DurationArray, com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.DurationArrayOrBuilder> durationArrayBuilder_;
      /**
       * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
       */
      @java.lang.Override
      public boolean hasDurationArray() {
        return dataCase_ == 108;
      }
      /**
       * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.DurationArray getDurationArray() {
        // Reads from data_ or from the nested builder depending on which one owns the value.
        if (durationArrayBuilder_ == null) {
          if (dataCase_ == 108) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.DurationArray) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.getDefaultInstance();
        } else {
          if (dataCase_ == 108) {
            return durationArrayBuilder_.getMessage();
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
       */
      public Builder setDurationArray(com.telsaren.protobuf.stach.table.WrappersProto.DurationArray value) {
        // Plain-mode null check, then the one-of is switched to case 108.
        if (durationArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          durationArrayBuilder_.setMessage(value);
        }
        dataCase_ = 108;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
       */
      public Builder setDurationArray(
          com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.Builder builderForValue) {
        if (durationArrayBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          durationArrayBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 108;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
       */
      public Builder mergeDurationArray(com.telsaren.protobuf.stach.table.WrappersProto.DurationArray value) {
        // Merges into a selected non-default DurationArray; otherwise value becomes the member.
        if (durationArrayBuilder_ == null) {
          if (dataCase_ == 108 &&
              data_ != com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.getDefaultInstance()) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.newBuilder((com.telsaren.protobuf.stach.table.WrappersProto.DurationArray) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 108) {
            durationArrayBuilder_.mergeFrom(value);
          } else {
            durationArrayBuilder_.setMessage(value);
          }
        }
        dataCase_ = 108;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
       */
      public Builder clearDurationArray() {
        // Clears only when case 108 is active, and always empties an existing nested builder.
        if (durationArrayBuilder_ == null) {
          if (dataCase_ == 108) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 108) {
            dataCase_ = 0;
            data_ = null;
          }
          durationArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
       */
      public com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.Builder getDurationArrayBuilder() {
        // Makes DurationArray the active member, in builder mode.
        return getDurationArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.DurationArrayOrBuilder getDurationArrayOrBuilder() {
        if ((dataCase_ == 108) && (durationArrayBuilder_ != null)) {
          return durationArrayBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 108) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.DurationArray) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.DurationArray duration_array = 108;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.DurationArray, com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.DurationArrayOrBuilder> 
          getDurationArrayFieldBuilder() {
        // Switches DurationArray to builder mode and selects case 108.
        if (durationArrayBuilder_ == null) {
          if (!(dataCase_ == 108)) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.getDefaultInstance();
          }
          durationArrayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.telsaren.protobuf.stach.table.WrappersProto.DurationArray, com.telsaren.protobuf.stach.table.WrappersProto.DurationArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.DurationArrayOrBuilder>(
                  (com.telsaren.protobuf.stach.table.WrappersProto.DurationArray) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        } else if (!(dataCase_ == 108)) {
          durationArrayBuilder_.clear();
        }
        dataCase_ = 108;
        onChanged();
        return durationArrayBuilder_;
      }

      /**
       * Nested builder for the TimestampArray member. It is null until
       * getTimestampArrayFieldBuilder runs.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray, com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.TimestampArrayOrBuilder> timestampArrayBuilder_;
      /**
       * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
       */
      @java.lang.Override
      public boolean hasTimestampArray() {
        return dataCase_ == 109;
      }
      /**
       * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray getTimestampArray() {
        // Reads from data_ or from the nested builder depending on which one owns the value.
        if (timestampArrayBuilder_ == null) {
          if (dataCase_ == 109) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.getDefaultInstance();
        } else {
          if (dataCase_ == 109) {
            return timestampArrayBuilder_.getMessage();
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
       */
      public Builder setTimestampArray(com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray value) {
        // Plain-mode null check, then the one-of is switched to case 109.
        if (timestampArrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          timestampArrayBuilder_.setMessage(value);
        }
        dataCase_ = 109;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
       */
      public Builder setTimestampArray(
          com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.Builder builderForValue) {
        if (timestampArrayBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          timestampArrayBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 109;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
       */
      public Builder mergeTimestampArray(com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray value) {
        // Merges into a selected non-default TimestampArray; otherwise value becomes the member.
        if (timestampArrayBuilder_ == null) {
          if (dataCase_ == 109 &&
              data_ != com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.getDefaultInstance()) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.newBuilder((com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 109) {
            timestampArrayBuilder_.mergeFrom(value);
          } else {
            timestampArrayBuilder_.setMessage(value);
          }
        }
        dataCase_ = 109;
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
       */
      public Builder clearTimestampArray() {
        // Clears only when case 109 is active, and always empties an existing nested builder.
        if (timestampArrayBuilder_ == null) {
          if (dataCase_ == 109) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 109) {
            dataCase_ = 0;
            data_ = null;
          }
          timestampArrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
       */
      public com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.Builder getTimestampArrayBuilder() {
        // Makes TimestampArray the active member, in builder mode.
        return getTimestampArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
       */
      @java.lang.Override
      public com.telsaren.protobuf.stach.table.WrappersProto.TimestampArrayOrBuilder getTimestampArrayOrBuilder() {
        if ((dataCase_ == 109) && (timestampArrayBuilder_ != null)) {
          return timestampArrayBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 109) {
            return (com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray) data_;
          }
          return com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.getDefaultInstance();
        }
      }
      /**
       * <code>.factset.protobuf.stach.table.TimestampArray timestamp_array = 109;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray, com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.TimestampArrayOrBuilder> 
          getTimestampArrayFieldBuilder() {
        // Switches TimestampArray to builder mode and selects case 109, the last member.
        if (timestampArrayBuilder_ == null) {
          if (!(dataCase_ == 109)) {
            data_ = com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.getDefaultInstance();
          }
          timestampArrayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray, com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray.Builder, com.telsaren.protobuf.stach.table.WrappersProto.TimestampArrayOrBuilder>(
                  (com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        } else if (!(dataCase_ == 109)) {
          timestampArrayBuilder_.clear();
        }
        dataCase_ = 109;
        onChanged();
        return timestampArrayBuilder_;
      }
      /**
       * Replaces the whole unknown-field set. The override only narrows the return type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the unknown-field set. mergeFrom(SeriesData) uses this to carry over fields it
       * does not know.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:factset.protobuf.stach.table.SeriesData)
    }

    // @@protoc_insertion_point(class_scope:factset.protobuf.stach.table.SeriesData)
    private static final SeriesData DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so it holds an empty map and an unset one-of.
      // newBuilder and mergeFrom compare against this exact object.
      DEFAULT_INSTANCE = new SeriesData();
    }

    /**
     * Every call returns the same shared instance.
     */
    public static SeriesData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload and by reflection. It fills a fresh Builder
     * from the input and returns the partial build.
     */
    private static final com.google.protobuf.Parser<SeriesData>
        PARSER = new com.google.protobuf.AbstractParser<SeriesData>() {
      @java.lang.Override
      public SeriesData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder for each parse, so concurrent parses do not share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the error are attached to the exception, so a caller can
          // inspect a partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error is reported as a protocol error, with the partial message
          // attached in the same way.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IO errors are wrapped as protocol errors and also carry the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check. The base parser's parseFrom methods check
        // afterwards, which for this message always passes.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for callers that parse without an instance at hand.
     */
    public static com.google.protobuf.Parser<SeriesData> parser() {
      return PARSER;
    }

    /**
     * Parser for this message's type, the same object as parser().
     */
    @java.lang.Override
    public com.google.protobuf.Parser<SeriesData> getParserForType() {
      return PARSER;
    }

    /**
     * The shared empty message, as from getDefaultInstance().
     */
    @java.lang.Override
    public SeriesData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


}
