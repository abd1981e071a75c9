/*
 * Builds a list of matched cubic pairs that lets one polygon outline be morphed into another. Both
 * shapes are measured, and their corners are paired greedily by squared distance into a progress
 * mapping. A DoubleMapper built from that mapping turns start progress into end progress and back.
 * The end polygon is then rotated so its progress 0 lines up with the start polygon's 0. Both
 * cubic lists are walked together, cutting whichever cubic runs past the next shared boundary. All
 * of this runs in the constructor, and the result is the cubics field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class PolygonMorpher {
  /**
   * Filled once by the constructor with one Pair of start Cubic and end Cubic per matched piece,
   * in outline order from start progress 0.
   */
  public final ArrayList cubics;

  public PolygonMorpher(PolygonShape start, PolygonShape end) {
    // getClass() on each argument throws NullPointerException for null before any measuring
    // starts.
    start.getClass();
    end.getClass();
    MeasuredPolygon startMeasured = MeasuredPolygon.measurePolygon(new MeasuredPolygon.LengthMeasurer(), start);
    MeasuredPolygon endMeasured = MeasuredPolygon.measurePolygon(new MeasuredPolygon.LengthMeasurer(), end);
    List startFeatures = startMeasured.features;
    List endFeatures = endMeasured.features;
    List emptyList = CollectionsKt.emptyList();
    startFeatures.getClass();
    endFeatures.getClass();
    ArrayList startBuilder = new ArrayList();
    int size = startFeatures.size();
    for (int i = 0; i < size; i++) {
      // Only corner features take part in matching. All of endFeatures are still shifted
      // later.
      if (((ProgressableFeature) startFeatures.get(i)).feature instanceof ShapeFeature.Corner) {
        startBuilder.add(startFeatures.get(i));
      }
    }
    List startCorners = startBuilder;
    ArrayList endBuilder = new ArrayList();
    int size1 = endFeatures.size();
    for (int i = 0; i < size1; i++) {
      if (((ProgressableFeature) endFeatures.get(i)).feature instanceof ShapeFeature.Corner) {
        endBuilder.add(endFeatures.get(i));
      }
    }
    List endCorners = endBuilder;
    startCorners.getClass();
    endCorners.getClass();
    // Squared distances between every pair of compatible corners
    ArrayList distanceBuilder = new ArrayList();
    ListIterator iterator = startCorners.listIterator(0);
    while (true) {
      ListIterator startIterator = iterator;
      if (!startIterator.hasNext()) {
        break;
      }
      ProgressableFeature startFeature = (ProgressableFeature) startIterator.next();
      ListIterator iterator1 = endCorners.listIterator(0);
      while (true) {
        ListIterator endIterator = iterator1;
        if (!endIterator.hasNext()) {
          break;
        }
        ProgressableFeature endFeature = (ProgressableFeature) endIterator.next();
        ShapeFeature first = startFeature.feature;
        ShapeFeature second = endFeature.feature;
        first.getClass();
        second.getClass();
        float distance;
        // A convex corner is never paired with a concave one. Such pairs get Float.MAX_VALUE and
        // are dropped just below, so only same-convexity pairs become candidates.
        if (first instanceof ShapeFeature.Corner && second instanceof ShapeFeature.Corner
            && ((ShapeFeature.Corner) first).convex != ((ShapeFeature.Corner) second).convex) {
          distance = Float.MAX_VALUE;
        } else {
          long delta = PointMath.minus(ShapeFeature.representativePoint(first), ShapeFeature.representativePoint(second));
          float dx = PointMath.x(delta);
          float dxSquared = PointMath.x(delta) * dx;
          float dy = PointMath.y(delta);
          distance = PointMath.y(delta) * dy + dxSquared;
        }
        if (distance == Float.MAX_VALUE) {
          continue;
        }
        distanceBuilder.add(new DistanceVertex(distance, startFeature, endFeature));
      }
    }
    // The greedy pass below visits candidates in this order. An earlier pair claims its two
    // features and blocks every later pair that reuses either one.
    List sorted = CollectionsKt.sortedWith(distanceBuilder, DistanceVertex.BY_DISTANCE);
    Collection mapping;
    if (sorted.isEmpty()) {
      // With no pairs, progress maps to itself.
      mapping = CollectionsKt.listOf(new Pair[] {new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)), new Pair(Float.valueOf(0.5f), Float.valueOf(0.5f))});
    } else if (sorted.size() == 1) {
      // A single pair is joined by a second pair half a turn later on both sides. For example,
      // start 0.2 with end 0.9 adds start 0.7 with end 0.4.
      Pair[] startEndPairs = new Pair[2];
      DistanceVertex only = (DistanceVertex) CollectionsKt.first(sorted);
      float startProgress = only.start.progress;
      float endProgress = only.end.progress;
      startEndPairs[0] = new Pair(Float.valueOf(startProgress), Float.valueOf(endProgress));
      Float oppositeStart = (startProgress + 0.5f) % 1.0f;
      Float oppositeEnd = (endProgress + 0.5f) % 1.0f;
      startEndPairs[1] = new Pair(oppositeStart, oppositeEnd);
      mapping = CollectionsKt.listOf(startEndPairs);
    } else {
      ArrayList result = new ArrayList();
      Set usedStart = new LinkedHashSet();
      Set usedEnd = new LinkedHashSet();
      for (DistanceVertex candidate : (List<DistanceVertex>) sorted) {
        ProgressableFeature startFeature = candidate.start;
        ProgressableFeature endFeature = candidate.end;
        float startProgress = startFeature.progress;
        float endProgress = endFeature.progress;
        // A candidate is kept only if it keeps the mapping one-to-one, stays far enough from its
        // neighbours, and keeps the same cyclic order on both polygons.
        if (!usedStart.contains(startFeature) && !usedEnd.contains(endFeature)) {
          Float key = Float.valueOf(startProgress);
          int count = result.size();
          // Binary search for the insertion point by start progress
          int high = count - 1;
          int low = 0;
          int index;
          while (true) {
            // When the key is not found, low is the insertion point, returned as -(low + 1). On an
            // empty result this gives index -1 and insertion point 0.
            if (low > high) {
              low++;
              index = -low;
              break;
            }
            index = (low + high) >>> 1;
            int comparison = ComparisonsKt.compareValues((Float) ((Pair) result.get(index)).getFirst(), key);
            if (comparison < 0) {
              low = index + 1;
              continue;
            }
            if (comparison <= 0) {
              break;
            }
            high = index - 1;
          }
          // A found index means a kept pair already has exactly this start progress.
          if (index >= 0) {
            throw new IllegalArgumentException("There can't be two features with the same progress");
          }
          // Inserting here keeps result sorted by start progress.
          int insertionPoint = -index - 1;
          int size3 = result.size();
          if (size3 >= 1) {
            // Neighbours wrap around the list: inserting at 0 takes the last pair as before, and
            // inserting at the end takes the first pair as after. With one kept pair, both
            // neighbours are that pair, so only the 1e-4 distance tests apply.
            Pair before = (Pair) result.get((insertionPoint + size3 - 1) % size3);
            float beforeStart = ((Number) before.getFirst()).floatValue();
            float beforeEnd = ((Number) before.getSecond()).floatValue();
            Pair after = (Pair) result.get(insertionPoint % size3);
            float afterStart = ((Number) after.getFirst()).floatValue();
            float afterEnd = ((Number) after.getSecond()).floatValue();
            // Skips candidates within 1e-4 of a neighbour in either progress. With two or more
            // kept pairs, it also skips those whose end progress lies outside the cyclic interval
            // from beforeEnd to afterEnd. With beforeEnd 0.8 and afterEnd 0.1 the interval wraps,
            // so 0.95 is kept and 0.5 is skipped.
            if (DoubleMapper.progressDistance(startProgress, beforeStart) < 1.0E-4f
                || DoubleMapper.progressDistance(startProgress, afterStart) < 1.0E-4f
                || DoubleMapper.progressDistance(endProgress, beforeEnd) < 1.0E-4f
                || DoubleMapper.progressDistance(endProgress, afterEnd) < 1.0E-4f
                || size3 > 1
                    && (afterEnd >= beforeEnd
                        ? !(beforeEnd <= endProgress) || !(endProgress <= afterEnd)
                        : !(endProgress >= beforeEnd) && !(endProgress <= afterEnd))) {
              continue;
            }
          }
          Pair pair = new Pair(Float.valueOf(startProgress), Float.valueOf(endProgress));
          result.add(insertionPoint, pair);
          usedStart.add(startFeature);
          usedEnd.add(endFeature);
        }
      }
      mapping = result;
    }
    Pair[] pairs;
    // The mapping is turned into an array for DoubleMapper, whose sourceValues and targetValues
    // are read just below and reused in the walk.
    DoubleMapper mapper = new DoubleMapper(Arrays.copyOf(pairs = (Pair[]) mapping.toArray(new Pair[0]), pairs.length));
    FloatList startValues = mapper.sourceValues;
    FloatList endValues = mapper.targetValues;
    // cutPoint is what linearMap gives for 0 from the two progress lists. Any value outside 0..1
    // throws.
    float cutPoint = DoubleMapper.linearMap(startValues, endValues, 0.0f);
    ArrayList endCubics = endMeasured.cubics;
    if (!(0.0f <= cutPoint) || !(cutPoint <= 1.0f)) {
      throw new IllegalArgumentException("Cutting point is expected to be between 0 and 1");
    }
    // Rotate the end polygon so that it starts at the cutting point
    if (!(cutPoint < 1.0E-4f)) {
      int size5 = endCubics.size();
      // targetIndex ends at the first cubic whose outline range includes cutPoint, or at -1 if
      // none does.
      int targetIndex = 0;
      int position = 0;
      while (true) {
        if (position >= size5) {
          targetIndex = -1;
          break;
        }
        Object element = endCubics.get(position);
        position++;
        MeasuredPolygon.MeasuredCubic cubic = (MeasuredPolygon.MeasuredCubic) element;
        float startOutline = cubic.startOutlineProgress;
        if (cutPoint <= cubic.endOutlineProgress && startOutline <= cutPoint) {
          break;
        }
        targetIndex++;
      }
      // The cut cubic's second half opens the new list, the other cubics follow in wrapped order,
      // and its first half closes the list. This gives one more cubic than before.
      Cubic[] firstCubics = new Cubic[1];
      Pair split = ((MeasuredPolygon.MeasuredCubic) endCubics.get(targetIndex)).cutAtProgress(cutPoint);
      MeasuredPolygon.MeasuredCubic beforeCut = (MeasuredPolygon.MeasuredCubic) split.getFirst();
      firstCubics[0] = ((MeasuredPolygon.MeasuredCubic) split.getSecond()).cubic;
      ArrayList newCubics = CollectionsKt.arrayListOf(firstCubics);
      int size6 = endCubics.size();
      for (int i6 = 1; i6 < size6; i6++) {
        newCubics.add(((MeasuredPolygon.MeasuredCubic) endCubics.get((i6 + targetIndex) % endCubics.size())).cubic);
      }
      newCubics.add(beforeCut.cubic);
      // Boundaries are 0, then each cubic's old end minus cutPoint wrapped into 0..1, then 1. For
      // ends 0.25, 0.5, 0.75 and 1.0, with cutPoint 0.3 in the second cubic, this gives 0, 0.2,
      // 0.45, 0.7, 0.95 and 1.
      FloatList outlineProgress = new FloatList(endCubics.size() + 2);
      int size7 = endCubics.size() + 2;
      for (int i7 = 0; i7 < size7; i7++) {
        outlineProgress.add(i7 == 0
            ? 0.0f
            : i7 == endCubics.size() + 1
                ? 1.0f
                : DoubleMapper.positiveModulo(((MeasuredPolygon.MeasuredCubic) endCubics.get((targetIndex + i7 - 1) % endCubics.size())).endOutlineProgress - cutPoint, 1f));
      }
      // Feature progress is shifted the same way, so a feature at 0.1 with cutPoint 0.3 moves to
      // 0.8.
      ArrayList shiftedBuilder = new ArrayList();
      int size8 = endFeatures.size();
      for (int i8 = 0; i8 < size8; i8++) {
        shiftedBuilder.add(new ProgressableFeature(DoubleMapper.positiveModulo(((ProgressableFeature) endFeatures.get(i8)).progress - cutPoint, 1f), ((ProgressableFeature) endFeatures.get(i8)).feature));
      }
      List shiftedFeatures = shiftedBuilder;
      endMeasured = new MeasuredPolygon(endMeasured.measurer, shiftedFeatures, newCubics, outlineProgress);
    }
    // Split the cubics of both polygons at shared progress values and pair them up
    ArrayList matched = new ArrayList();
    // getOrNull reads each measured polygon as a list of MeasuredCubic. If either polygon is
    // empty, the loop is skipped and the check after it decides.
    MeasuredPolygon.MeasuredCubic currentStart = (MeasuredPolygon.MeasuredCubic) CollectionsKt.getOrNull(startMeasured, 0);
    MeasuredPolygon.MeasuredCubic currentEnd = (MeasuredPolygon.MeasuredCubic) CollectionsKt.getOrNull(endMeasured, 0);
    // startIndex and endIndex count the cubics taken so far on each side. When one equals its
    // cubic count, the current cubic is that side's last one, and its bound is forced to 1.
    int endIndex = 1;
    int startIndex = 1;
    while (currentStart != null && currentEnd != null) {
      float startBound;
      if (startIndex == startMeasured.cubics.size()) {
        startBound = 1.0f;
      } else {
        startBound = currentStart.endOutlineProgress;
      }
      float endBound;
      if (endIndex == endMeasured.cubics.size()) {
        endBound = 1.0f;
      } else {
        // The end cubic's boundary is in rotated progress. cutPoint is added back before the value
        // is mapped from endValues to startValues, into start progress space.
        endBound = DoubleMapper.linearMap(endValues, startValues, DoubleMapper.positiveModulo(currentEnd.endOutlineProgress + cutPoint, 1f));
      }
      // Both sides advance to the nearer boundary, fMin. A bound more than 1e-6 past fMin is cut
      // there. Otherwise the whole cubic is taken, and the next one, or null past the end, becomes
      // current. For bounds 0.25 and 0.4, the start cubic is taken whole and the end cubic is cut
      // where start progress 0.25 maps to.
      float fMin = Math.min(startBound, endBound);
      float threshold = 1.0E-6f + fMin;
      Pair startSplit;
      if (startBound > threshold) {
        startSplit = currentStart.cutAtProgress(fMin);
      } else {
        Object next = CollectionsKt.getOrNull(startMeasured, startIndex);
        startSplit = new Pair(currentStart, next);
        startIndex++;
      }
      MeasuredPolygon.MeasuredCubic startPiece = (MeasuredPolygon.MeasuredCubic) startSplit.getFirst();
      currentStart = (MeasuredPolygon.MeasuredCubic) startSplit.getSecond();
      Pair endSplit;
      if (endBound > threshold) {
        // fMin is mapped to end progress and shifted by cutPoint so it lands in the rotated
        // outline that currentEnd is measured in.
        endSplit = currentEnd.cutAtProgress(DoubleMapper.positiveModulo(DoubleMapper.linearMap(startValues, endValues, fMin) - cutPoint, 1f));
      } else {
        Object next = CollectionsKt.getOrNull(endMeasured, endIndex);
        endSplit = new Pair(currentEnd, next);
        endIndex++;
      }
      MeasuredPolygon.MeasuredCubic endPiece = (MeasuredPolygon.MeasuredCubic) endSplit.getFirst();
      currentEnd = (MeasuredPolygon.MeasuredCubic) endSplit.getSecond();
      Cubic startCubic = startPiece.cubic;
      Cubic endCubic = endPiece.cubic;
      matched.add(new Pair(startCubic, endCubic));
    }
    // Both sides must run out in the same step. A leftover cubic on one side means the two
    // boundary lists did not end together.
    if (currentStart != null || currentEnd != null) {
      throw new IllegalArgumentException("Expected both Polygon's Cubic to be fully matched");
    }
    this.cubics = matched;
  }
}
