/*
 * Copies a collection into arrays without trusting size to match what the iterator yields. Both
 * methods allocate from size, grow the array by half when more elements arrive, and trim to the
 * count actually read when fewer arrive.
 */
package collections

object CollectionArrays {
  /**
   * The shared zero-length array returned for empty input.
   */
  val EMPTY: Array<Any?> = arrayOfNulls(0)
  
  fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    when(size) {
      0 ->
        return EMPTY
    }
    val iterator = collection.iterator()
    
    if (iterator.hasNext()) {
      var i = 0
      var ret = arrayOfNulls<Any?>(size)
      while (true) {
        ret[i++] = iterator.next()
        if (i >= ret.size) {
          if (!iterator.hasNext())
            return ret
          
          // grow by half, capped just below Int.MAX_VALUE
          val newSize = (i * 3 + 1) ushr 1
          // With i = 4, (4 * 3 + 1) ushr 1 = 6. newSize is not above i only when i * 3 + 1
          // overflows. In that case the array jumps to 2147483645, or an OutOfMemoryError is
          // thrown once i has reached that limit.
          ret = ret.copyOf(if (newSize > i) newSize else if (i < 2147483645) 2147483645 else throw OutOfMemoryError())
        }
        else if (!iterator.hasNext())
          // The iterator gave fewer elements than size, so the copy is cut to the i elements read.
          return ret.copyOf(i)
      }
    }
    
    // Reached when size was nonzero but the iterator was already empty.
    return EMPTY
  }
  
  /**
   * When os has room to spare, the slot just after the last element is set to null to mark the
   * end.
   */
  fun toTypedArray(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
    val size = collection.size
    when(size) {
      0 -> {
        return if (os.size > 0)
                 os.also{ it[0] = null }
               else os
      }
    }
    
    val iterator = collection.iterator()
    if (iterator.hasNext()) {
      var i = 0
      // reuse the given array when it is large enough
      var Co = if (size <= os.size) os else {
        // The new array takes the component type of os, so the result keeps the caller's runtime
        // array type.
        val componentType = os::class.java.componentType
        java.lang.reflect.Array.newInstance(componentType, size) as Array<Any?>
      }
      while (true) {
        Co[i++] = iterator.next()
        if (i >= Co.size) {
          if (!iterator.hasNext())
            return Co
          
          // grow by half, capped just below Int.MAX_VALUE
          val newSize = (i * 3 + 1) ushr 1
          Co = Co.copyOf(if (newSize > i) newSize else if (i < 2147483645) 2147483645 else throw OutOfMemoryError())
        }
        else if (!iterator.hasNext())
          // If os was reused, a null ends the data. Otherwise the grown array is trimmed to i
          // elements.
          return if (Co === os) os.also { it[i] = null } else Co.copyOf(i)
      }
    }
    
    return if (os.size > 0)
             os.also{ it[0] = null }
           else os
  }
}
