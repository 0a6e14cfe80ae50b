/*
 * Immutable triples of a minVersion, a maxVersion and a tag string, plus two fixed tables of such
 * triples built through ld7.w. Many entries carry an empty tag. Several ranges overlap, for
 * example (1, 20) covers (19, 20), and the two tables share some entries, such as (19, 20) with
 * "l.render".
 */
package unnamed;

public final class VersionedLogTag {
   public final int minVersion;
   public final int maxVersion;
   public final String tag;
   /**
    * 22 entries, kept in the order listed. They are mostly, but not fully, ascending by
    * minVersion; for example, (2, 5) comes after (3, 4).
    */
   public static final be7 PRIMARY_TAGS = ld7.w(new VersionedLogTag(1, 20, ""),
      new VersionedLogTag(1, 2, ""),
      new VersionedLogTag(2, 3, "l.rccde"),
      new VersionedLogTag(3, 4, ""),
      new VersionedLogTag(2, 5, ""),
      new VersionedLogTag(5, 6, ""),
      new VersionedLogTag(6, 7, ""),
      new VersionedLogTag(8, 9, ""),
      new VersionedLogTag(9, 10, ""),
      new VersionedLogTag(10, 11, "l.gs-sdkcore"),
      new VersionedLogTag(11, 20, ""),
      new VersionedLogTag(19, 20, "l.render"),
      new VersionedLogTag(19, 21, "l.render.pre"),
      new VersionedLogTag(21, 22, "l.render.wvc"),
      new VersionedLogTag(22, 23, "l.render.acc"),
      new VersionedLogTag(24, 25, "l.render.cfg-wv"),
      new VersionedLogTag(26, 27, ""),
      new VersionedLogTag(27, 20, "l.render.post"),
      new VersionedLogTag(30, 31, "l.sodv"),
      new VersionedLogTag(32, 33, "l.sodck"),
      new VersionedLogTag(34, 35, "l.sodrar"),
      new VersionedLogTag(36, 37, "l.soddc")
   );
   /**
    * 23 entries, not sorted by minVersion. For example, (28, 29) comes before (21, 22), and (19,
    * 21) comes after (24, 25).
    */
   public static final be7 SECONDARY_TAGS = ld7.w(new VersionedLogTag(1, 20, ""),
      new VersionedLogTag(2, 20, ""),
      new VersionedLogTag(1, 2, ""),
      new VersionedLogTag(2, 5, ""),
      new VersionedLogTag(5, 6, ""),
      new VersionedLogTag(6, 7, ""),
      new VersionedLogTag(8, 9, ""),
      new VersionedLogTag(9, 12, ""),
      new VersionedLogTag(12, 13, ""),
      new VersionedLogTag(13, 14, "l.http"),
      new VersionedLogTag(14, 15, ""),
      new VersionedLogTag(15, 16, ""),
      new VersionedLogTag(16, 17, ""),
      new VersionedLogTag(17, 18, "l.binder"),
      new VersionedLogTag(18, 19, ""),
      new VersionedLogTag(19, 20, "l.render"),
      new VersionedLogTag(28, 29, ""),
      new VersionedLogTag(21, 22, "l.render.wvc"),
      new VersionedLogTag(22, 23, "l.render.acc"),
      new VersionedLogTag(24, 25, "l.render.cfg-wv"),
      new VersionedLogTag(19, 21, "l.render.pre"),
      new VersionedLogTag(27, 20, "l.render.post"),
      new VersionedLogTag(26, 27, "")
   );

   public VersionedLogTag(int minVersion, int maxVersion, String tag) {
      // The fields are assigned straight from the arguments, without any validation.
      this.tag = tag;
      this.minVersion = minVersion;
      this.maxVersion = maxVersion;
   }
}
