/*
 * Reads and writes a fixed header of two ints and two longs (version, flags, modified time, file
 * size) at the start of a file, using DataInput/DataOutput big-endian encoding. read and write
 * must keep the same field order, and the header takes 24 bytes. Two headers are equal only when
 * all four fields match.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
   public final int version;
   public final int flags;
   public final long modifiedTime;
   public final long fileSize;

   public CacheHeader(int version, int flags, long modifiedTime, long fileSize) {
      this.version = version;
      this.flags = flags;
      this.modifiedTime = modifiedTime;
      this.fileSize = fileSize;
   }

   public static CacheHeader read(File file) throws IOException {
      try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
         // Arguments are evaluated left to right, which matches the write order. A file shorter
         // than 24 bytes makes readInt or readLong throw EOFException.
         return new CacheHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
      }
   }

   public final void write(File file) throws IOException {
      // The existing file is deleted first, and the result of that delete is ignored.
      // FileOutputStream would create or truncate the file anyway, so the header becomes the
      // file's only content.
      file.delete();
      try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
         stream.writeInt(this.version);
         stream.writeInt(this.flags);
         stream.writeLong(this.modifiedTime);
         stream.writeLong(this.fileSize);
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && o instanceof CacheHeader) {
         CacheHeader other = (CacheHeader)o;
         if (this.flags == other.flags && this.modifiedTime == other.modifiedTime && this.version == other.version && this.fileSize == other.fileSize) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Objects.hash boxes the four fields and combines them, so equal headers give equal hashes.
      return Objects.hash(this.flags, this.modifiedTime, this.version, this.fileSize);
   }
}
