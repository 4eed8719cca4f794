/*
 * Tests the generated SeriesData protobuf message, which holds one typed array from the data oneof
 * plus an integer-to-integer ranges map. The helpers doubles and oneOfEachKind build the fixtures
 * the tests share, and each test makes its own messages, so no state carries between tests. The
 * tests cover building, stream encoding, bad and unknown input, reading through the OrBuilder
 * interface, merging, builder reuse, descriptor and text-format access, case numbers and equality.
 */
package com.telsaren.protobuf.stach.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.telsaren.protobuf.stach.table.SeriesDataProto.SeriesData;
import com.telsaren.protobuf.stach.table.SeriesDataProto.SeriesData.DataCase;
import com.telsaren.protobuf.stach.table.WrappersProto.BoolArray;
import com.telsaren.protobuf.stach.table.WrappersProto.DoubleArray;
import com.telsaren.protobuf.stach.table.WrappersProto.DurationArray;
import com.telsaren.protobuf.stach.table.WrappersProto.FloatArray;
import com.telsaren.protobuf.stach.table.WrappersProto.Int32Array;
import com.telsaren.protobuf.stach.table.WrappersProto.Int64Array;
import com.telsaren.protobuf.stach.table.WrappersProto.StringArray;
import com.telsaren.protobuf.stach.table.WrappersProto.TimestampArray;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SeriesDataTest {

  /**
   * Copies each vararg into a DoubleArray and sets it as the oneof member. With no arguments the
   * member is still set, only empty, which the equality test relies on.
   */
  private static SeriesData doubles(double... values) {
    DoubleArray.Builder array = DoubleArray.newBuilder();
    for (double value : values) {
      array.addValues(value);
    }
    return SeriesData.newBuilder().setDoubleArray(array).build();
  }

  /** One series of each of the eight kinds, the first with ranges. */
  private static List<SeriesData> oneOfEachKind() {
    // Covers the eight array kinds so the stream round trip exercises each oneof case. 1L << 40
    // lies beyond the int range, and the ranges on the first series put a map into the
    // single-message parse checks.
    return List.of(
        doubles(1.5).toBuilder().putRanges(0, 1).build(),
        SeriesData.newBuilder().setFloatArray(FloatArray.newBuilder().addValues(2.5f)).build(),
        SeriesData.newBuilder().setInt32Array(Int32Array.newBuilder().addValues(-3)).build(),
        SeriesData.newBuilder().setInt64Array(Int64Array.newBuilder().addValues(1L << 40)).build(),
        SeriesData.newBuilder().setBoolArray(BoolArray.newBuilder().addValues(true)).build(),
        SeriesData.newBuilder().setStringArray(StringArray.newBuilder().addValues("x")).build(),
        SeriesData.newBuilder().setDurationArray(DurationArray.newBuilder()
            .addValues(Duration.newBuilder().setSeconds(7))).build(),
        SeriesData.newBuilder().setTimestampArray(TimestampArray.newBuilder()
            .addValues(Timestamp.newBuilder().setSeconds(1_700_000_000L))).build());
  }

  // Build a series.

  @Test
  void buildsSeriesWithTypedArrayAndRanges() {
    SeriesData.Builder builder = SeriesData.newBuilder();
    builder.getStringArrayBuilder().addValues("a").addValues("b");
    // Trace: put 0→2, add 2→3 and 4→5, then remove 4; the later mutable put adds 6→7, leaving
    // {0:2, 2:3, 6:7}.
    builder.putRanges(0, 2).putAllRanges(Map.of(2, 3, 4, 5)).removeRanges(4);
    builder.getMutableRanges().put(6, 7);
    SeriesData series = builder.build();

    assertEquals(List.of("a", "b"), series.getStringArray().getValuesList());
    assertEquals(Map.of(0, 2, 2, 3, 6, 7), series.getRangesMap());
    // The builder stays usable after build, so clearRanges here works on the same builder.
    assertTrue(builder.clearRanges().build().getRangesMap().isEmpty());
  }

  @Test
  void anotherMemberReplacesTheFirstAndNullIsRefused() {
    // Both setters target the same oneof, so the int32 array replaces the double array instead of
    // joining it.
    SeriesData.Builder builder = SeriesData.newBuilder()
        .setDoubleArray(DoubleArray.newBuilder().addValues(1))
        .setInt32Array(Int32Array.newBuilder().addValues(2));
    assertFalse(builder.hasDoubleArray());
    assertEquals(DataCase.INT32_ARRAY, builder.getDataCase());

    // The setter refuses null, and the failed call leaves the int32 member in place, as the next
    // line checks.
    assertThrows(NullPointerException.class, () -> builder.setBoolArray((BoolArray) null));
    assertEquals(List.of(2), builder.build().getInt32Array().getValuesList());

    // Clearing a member that is not the current case leaves the case unchanged.
    assertTrue(builder.clearInt64Array().hasInt32Array());
    assertEquals(DataCase.DATA_NOT_SET, builder.clearInt32Array().getDataCase());
    // Even a default-instance array sets the case; only clearData brings it back to DATA_NOT_SET.
    builder.setInt64Array(Int64Array.getDefaultInstance());
    assertEquals(DataCase.DATA_NOT_SET, builder.clearData().build().getDataCase());

    // Picked again after another member, a nested builder starts empty.
    builder.getDoubleArrayBuilder().addValues(3);
    builder.setStringArray(StringArray.getDefaultInstance());
    // Switching to the string member dropped the double builder's value 3, so fetching that
    // builder again gives an empty one.
    assertEquals(0, builder.getDoubleArrayBuilder().getValuesCount());
  }

  // Encode and decode.

  @Test
  void encodesAndDecodesSeveralSeriesOnOneStream() throws Exception {
    List<SeriesData> all = oneOfEachKind();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (SeriesData series : all) {
      // Each message is prefixed with its length, so several share one stream. Without the prefix,
      // a plain parse would merge them into one message.
      series.writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (SeriesData series : all) {
      assertEquals(series, SeriesData.parseDelimitedFrom(in));
    }
    // At a clean end of stream, parseDelimitedFrom returns null rather than throwing.
    assertNull(SeriesData.parseDelimitedFrom(in));

    SeriesData series = all.get(0);
    assertEquals(series, SeriesData.parseFrom(series.toByteArray()));
    assertEquals(series, SeriesData.parser().parseFrom(series.toByteString()));
  }

  @Test
  void badInputFailsAndUnknownFieldsSurvive() throws Exception {
    byte[] bytes = doubles(1, 2).toByteArray();
    // Dropping the last byte cuts the final double short, so parsing must fail.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> SeriesData.parseFrom(cut));
    assertThrows(InvalidProtocolBufferException.class,
        () -> SeriesData.parseFrom(new byte[] {0x0F}));

    // Field 104, varint 1: tag 104 * 8 + 0 = 832, written as 0xC0 0x06.
    ByteString withUnknown = ByteString.copyFrom(bytes)
        .concat(ByteString.copyFrom(new byte[] {(byte) 0xC0, 0x06, 0x01}));
    // Field 104 is kept as an unknown field and written back unchanged. Equality counts unknown
    // fields, so parsed differs from the clean message.
    SeriesData parsed = SeriesData.parseFrom(withUnknown);
    assertEquals(withUnknown, parsed.toByteString());
    assertNotEquals(doubles(1, 2), parsed);
  }

  // Read a series.

  @Test
  void readsDataCaseValuesAndRanges() {
    SeriesData.Builder builder = SeriesData.newBuilder()
        .setBoolArray(BoolArray.newBuilder().addValues(true).addValues(false))
        .putRanges(1, 0);
    // The OrBuilder interface lets the same checks run against the builder and the built message.
    for (SeriesDataProto.SeriesDataOrBuilder series : List.of(builder, builder.build())) {
      assertEquals(DataCase.BOOL_ARRAY, series.getDataCase());
      assertTrue(series.hasBoolArray());
      assertEquals(List.of(true, false), series.getBoolArrayOrBuilder().getValuesList());
      // Reading an unset member returns that type's default instance, not null.
      assertSame(DoubleArray.getDefaultInstance(), series.getDoubleArray());
      assertEquals(1, series.getRangesCount());
      assertTrue(series.containsRanges(1));
      assertEquals(0, series.getRangesOrDefault(1, 9));
      // A missing key yields the supplied default 9, while getRangesOrThrow below throws for it.
      assertEquals(9, series.getRangesOrDefault(2, 9));
      assertEquals(0, series.getRangesOrThrow(1));
      assertThrows(IllegalArgumentException.class, () -> series.getRangesOrThrow(2));
    }
  }

  // Merge and edit.

  @Test
  void mergesSameMemberAndLetsOtherKeysWin() throws Exception {
    SeriesData first = doubles(1, 2).toBuilder().putRanges(1, 10).putRanges(2, 20).build();
    SeriesData second = doubles(3).toBuilder().putRanges(2, 99).build();

    // Merging the same member appends repeated values, so (1,2) plus (3) gives 1,2,3. In the map,
    // key 2 takes the second message's 99 and key 1 keeps 10.
    SeriesData merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(List.of(1.0, 2.0, 3.0), merged.getDoubleArray().getValuesList());
    assertEquals(Map.of(1, 10, 2, 99), merged.getRangesMap());
    // Merging from the encoded bytes must give the same result as merging the message.
    assertEquals(merged, first.toBuilder().mergeFrom(second.toByteString().newCodedInput()).build());

    SeriesData ints = SeriesData.newBuilder().setInt32Array(Int32Array.newBuilder().addValues(4)).build();
    // A different oneof member replaces the doubles outright. ints has no ranges, so first's map
    // survives.
    SeriesData replaced = SeriesData.newBuilder(first).mergeFrom((Message) ints).build();
    assertEquals(DataCase.INT32_ARRAY, replaced.getDataCase());
    assertEquals(first.getRangesMap(), replaced.getRangesMap());

    // Parsing joined messages is merging them: the ints replace the first doubles for good.
    ByteString joined = doubles(1).toByteString().concat(ints.toByteString())
        .concat(doubles(2).toByteString());
    // doubles(1) is replaced by the ints, which are in turn replaced by doubles(2). The result
    // holds only 2.0, not 1.0 and 2.0.
    assertEquals(doubles(2), SeriesData.parseFrom(joined));
  }

  @Test
  void builtMessageNeverChangesWhenItsBuilderIsUsedAgain() {
    SeriesData.Builder builder = doubles(1).toBuilder().putRanges(1, 1);
    // build takes a snapshot, so later puts, nested-builder edits and clear must not reach built.
    SeriesData built = builder.build();
    // The clone is independent and rebuilds a message equal to built.
    SeriesData.Builder copy = builder.clone();
    builder.putRanges(2, 2).getDoubleArrayBuilder().addValues(2);
    SeriesData again = builder.build();
    builder.clear();

    assertEquals(Map.of(1, 1), built.getRangesMap());
    assertEquals(List.of(1.0), built.getDoubleArray().getValuesList());
    assertEquals(List.of(1.0, 2.0), again.getDoubleArray().getValuesList());
    assertEquals(built, copy.build());
    // After clear, the builder yields the default instance.
    assertEquals(SeriesData.getDefaultInstance(), builder.build());
  }

  // Inspect by descriptor.

  @Test
  void inspectsByDescriptorAndTextFormat() throws Exception {
    // The SeriesData proto file depends on the wrappers file and nothing else.
    assertEquals(List.of(WrappersProto.getDescriptor()),
        SeriesDataProto.getDescriptor().getDependencies());
    SeriesData series = doubles(1.5).toBuilder().putRanges(3, 4).build();

    SeriesData.Builder fromText = SeriesData.newBuilder();
    // toString emits text format, which TextFormat.merge parses back into an equal message.
    TextFormat.merge(series.toString(), fromText);
    assertEquals(series, fromText.build());

    FieldDescriptor ranges = SeriesData.getDescriptor().findFieldByName("ranges");
    FieldDescriptor int64s = SeriesData.getDescriptor().findFieldByName("int64_array");
    // Through reflection, a map field reads as a list of entry messages, here one for key 3.
    List<?> entries = (List<?>) series.getField(ranges);
    assertEquals(1, entries.size());
    SeriesData.Builder builder = series.toBuilder()
        .setField(int64s, Int64Array.newBuilder().addValues(5).build());
    // Clearing the map and re-adding its single entry restores the same list.
    builder.clearField(ranges).addRepeatedField(ranges, entries.get(0));
    assertEquals(entries, builder.getField(ranges));
    assertEquals(List.of(5L), builder.getInt64Array().getValuesList());
    // The data oneof is the first oneof of the descriptor; clearOneof resets its case just as
    // clearData does.
    assertEquals(DataCase.DATA_NOT_SET, builder
        .clearOneof(SeriesData.getDescriptor().getOneofs().get(0)).getDataCase());

    // A DynamicMessage has no generated types, so field 100 comes back as a generic message. It is
    // re-encoded and parsed as DoubleArray to compare with the typed getter.
    DynamicMessage dynamic = DynamicMessage.parseFrom(SeriesData.getDescriptor(), series.toByteString());
    assertEquals(series.getDoubleArray(),
        DoubleArray.parseFrom(((Message) dynamic.getField(
            SeriesData.getDescriptor().findFieldByNumber(100))).toByteString()));
  }

  @Test
  void dataCaseNumbersSkipTheReservedOnes() {
    // Numbers 104 and 105 have no case and give null; 0 means no member is set, and 106 is the
    // bool array.
    assertNull(DataCase.forNumber(104));
    assertNull(DataCase.forNumber(105));
    assertEquals(DataCase.DATA_NOT_SET, DataCase.forNumber(0));
    assertEquals(DataCase.BOOL_ARRAY, DataCase.forNumber(106));
  }

  // Compare.

  @Test
  void equalContentIsEqualWhateverTheRangesOrder() {
    SeriesData one = doubles(1).toBuilder().putRanges(1, 1).putRanges(2, 2).build();
    SeriesData two = doubles(1).toBuilder().putRanges(2, 2).putRanges(1, 1).build();
    // Insertion order in the map affects neither equals nor hashCode.
    assertEquals(one, two);
    assertEquals(one.hashCode(), two.hashCode());

    SeriesData emptyDoubles = doubles();
    SeriesData emptyFloats = SeriesData.newBuilder().setFloatArray(FloatArray.getDefaultInstance()).build();
    // An empty member still records which case is set, so empty doubles differ from empty floats.
    assertNotEquals(emptyDoubles, emptyFloats);
    // Adding a range and clearing it leaves no trace in equality.
    assertEquals(emptyDoubles, emptyDoubles.toBuilder().putRanges(1, 1).clearRanges().build());
  }
}
