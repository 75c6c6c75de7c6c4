package cloud.mitezo.dpboss777.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import org.junit.Test;

@SuppressWarnings("unchecked")
public class LibraryPartsTest {
    @Test
    public void doubleArrayToJsonAndBack() {
        String json = Json.Default.encodeToString(DoubleArraySerializer.INSTANCE, new double[] {1.5, -2, 0});
        assertEquals("[1.5,-2.0,0.0]", json);
        double[] back = (double[]) Json.Default.decodeFromString(DoubleArraySerializer.INSTANCE, "[1,2,3,4,5,6,7,8,9,10,11]");
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, back, 0);
    }

    @Test
    public void jsonValueWriterQuotesAndEscapes() {
        CharArrayBuilder buffer = new CharArrayBuilder();
        JsonValueWriter writer = new JsonValueWriter(buffer);
        writer.writeQuoted("plain");
        writer.writeChar(':');
        writer.writeQuoted("say \"hi\"\\\n\t\u0001");
        writer.writeLong(42);
        assertEquals("\"plain\":\"say \\\"hi\\\"\\\\\\n\\t\\u0001\"42", buffer.toString());
    }

    @Test
    public void errorHandlingSinkReportsOnceThenDiscards() throws IOException {
        Buffer written = new Buffer();
        ForwardingSink fullDisk = new ForwardingSink(written) {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                if (written.size() > 0) {
                    throw new IOException("disk full");
                }
                super.write(source, byteCount);
            }
        };
        List<IOException> errors = new ArrayList<>();
        BufferedSink sink = Okio.buffer(new ErrorHandlingSink(fullDisk, e -> {
            errors.add(e);
            return Unit.INSTANCE;
        }));
        sink.writeUtf8("one").flush();
        sink.writeUtf8("two").flush();
        sink.writeUtf8("three").flush();
        assertEquals("one", written.readUtf8());
        assertEquals(1, errors.size());
        assertEquals(0, sink.getBuffer().size());
    }

    @Test
    public void unsafeMemoryAccessorReadsWhatItWrote() {
        UnsafeMemoryAccessor memory = new UnsafeMemoryAccessor(UnsafeMemory.UNSAFE, 0);
        byte[] bytes = new byte[6];
        long base = UnsafeMemory.UNSAFE.arrayBaseOffset(byte[].class);
        for (int i = 0; i < bytes.length; i++) {
            memory.putByte(bytes, base + i, (byte) (i * 50));
        }
        assertArrayEquals(new byte[] {0, 50, 100, (byte) 150, (byte) 200, (byte) 250}, bytes);
        assertEquals((byte) 150, memory.getByte(base + 3, bytes));
        double[] doubles = new double[1];
        long doubleBase = UnsafeMemory.UNSAFE.arrayBaseOffset(double[].class);
        memory.putDouble(doubles, doubleBase, 2.5);
        assertEquals(2.5, memory.getDouble(doubleBase, doubles), 0);
    }

    @Test
    public void valueTypesKeepTheirEqualityRules() {
        KeyMode mode = new KeyMode("fit");
        KeyOption option = new KeyOption("rgb");
        CacheKey key = new CacheKey(new KeyValue("a.png"), mode, option);
        assertEquals(key, new CacheKey(new KeyValue("a.png"), mode, option));
        assertEquals(key.hashCode(), new CacheKey(new KeyValue("a.png"), mode, option).hashCode());
        assertNotEquals(key, new CacheKey(new KeyValue("a.png"), new KeyMode("fit"), option));

        HalfSangamBidUi bid = new HalfSangamBidUi(10, "1", "123", "4");
        assertEquals(bid, new HalfSangamBidUi(10, "1", "123", "4"));
        assertEquals(bid.hashCode(), new HalfSangamBidUi(10, "1", "123", "4").hashCode());
        assertNotEquals(bid, new HalfSangamBidUi(20, "1", "123", "4"));

        assertTrue(IdleState.INSTANCE.equals(new IdleState()));
        assertNotEquals(SingletonDescriptors.PRIMARY, SingletonDescriptors.SECONDARY);
    }
}
