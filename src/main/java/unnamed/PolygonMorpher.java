package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Pairs the cubics of two shapes so that each start cubic has an end cubic covering the same
 * progress span. cubics holds those pairs in outline order.
 */
public final class PolygonMorpher {
  public final ArrayList cubics;

  public PolygonMorpher(js2 start, js2 end) {
    start.getClass();
    end.getClass();
    gq1 startMeasured = zr.I(new ll0(15), start);
    gq1 endMeasured = zr.I(new ll0(15), end);
    List startFeatures = startMeasured.h;
    List endFeatures = endMeasured.h;
    List emptyList = np0.a;
    startFeatures.getClass();
    endFeatures.getClass();
    wj1 startBuilder = xs.u();
    int size = startFeatures.size();
    for (int i = 0; i < size; i++) {
      // Only features whose b is a kp0 take part in matching. All of endFeatures are still shifted
      // later.
      if (((xj2) startFeatures.get(i)).b instanceof kp0) {
        startBuilder.add(startFeatures.get(i));
      }
    }
    wj1 startCorners = xs.q(startBuilder);
    wj1 endBuilder = xs.u();
    int size1 = endFeatures.size();
    for (int i = 0; i < size1; i++) {
      if (((xj2) endFeatures.get(i)).b instanceof kp0) {
        endBuilder.add(endFeatures.get(i));
      }
    }
    wj1 endCorners = xs.q(endBuilder);
    startCorners.getClass();
    endCorners.getClass();
    // Squared distances between every pair of compatible corners
    wj1 distanceBuilder = xs.u();
    ListIterator iterator = startCorners.listIterator(0);
    while (true) {
      f01 startIterator = (f01) iterator;
      if (!startIterator.hasNext()) {
        break;
      }
      xj2 startFeature = (xj2) startIterator.next();
      ListIterator iterator1 = endCorners.listIterator(0);
      while (true) {
        f01 endIterator = (f01) iterator1;
        if (!endIterator.hasNext()) {
          break;
        }
        xj2 endFeature = (xj2) endIterator.next();
        mp0 first = startFeature.b;
        mp0 second = endFeature.b;
        first.getClass();
        second.getClass();
        float distance;
        if (first instanceof kp0 && second instanceof kp0
            && ((kp0) first).b != ((kp0) second).b) {
          distance = Float.MAX_VALUE;
        } else {
          // Distance is dx squared plus dy squared; a delta of (3, 4) gives 25. No square root is
          // taken.
          long delta = i92.E(np0.a(first), np0.a(second));
          float dx = i92.A(delta);
          float dxSquared = i92.A(delta) * dx;
          float dy = i92.B(delta);
          distance = i92.B(delta) * dy + dxSquared;
        }
        if (distance == Float.MAX_VALUE) {
          continue;
        }
        distanceBuilder.add(new bg0(distance, startFeature, endFeature));
      }
    }
    // Candidates are then taken greedily in the comparator's order.
    List sorted = jy.p0(xs.q(distanceBuilder), new pu0(9));
    Collection mapping;
    if (sorted.isEmpty()) {
      mapping = np0.a;
    } else if (sorted.size() == 1) {
      // With a single pair, a second pair half an outline later is added so the mapping has two
      // points. Start 0.8 and end 0.1 give (0.3, 0.6).
      sc2[] startEndPairs = new sc2[2];
      bg0 only = (bg0) jy.b0(sorted);
      float startProgress = only.b.a;
      float endProgress = only.c.a;
      startEndPairs[0] = new sc2(Float.valueOf(startProgress), Float.valueOf(endProgress));
      Float oppositeStart = (startProgress + 0.5f) % 1.0f;
      Float oppositeEnd = (endProgress + 0.5f) % 1.0f;
      startEndPairs[1] = new sc2(oppositeStart, oppositeEnd);
      mapping = xs.E(startEndPairs);
    } else {
      ArrayList result = new ArrayList();
      Set usedStart = new LinkedHashSet();
      Set usedEnd = new LinkedHashSet();
      for (bg0 candidate : (List<bg0>) sorted) {
        xj2 startFeature = candidate.b;
        xj2 endFeature = candidate.c;
        float startProgress = startFeature.a;
        float endProgress = endFeature.a;
        // Each start feature and each end feature is used at most once.
        if (!usedStart.contains(startFeature) && !usedEnd.contains(endFeature)) {
          Float key = Float.valueOf(startProgress);
          int count = result.size();
          xs.H(result.size(), count);
          // Binary search for the insertion point by start progress
          int high = count - 1;
          int low = 0;
          int index;
          while (true) {
            if (low > high) {
              low++;
              index = -low;
              break;
            }
            index = (low + high) >>> 1;
            int comparison = bp1.z((Float) ((sc2) result.get(index)).f, key);
            if (comparison < 0) {
              low = index + 1;
              continue;
            }
            if (comparison <= 0) {
              break;
            }
            high = index - 1;
          }
          // A non-negative index means an equal start progress already exists, and that throws.
          if (index >= 0) {
            vh.n("There can't be two features with the same progress");
            throw null;
          }
          int insertionPoint = -index - 1;
          int size3 = result.size();
          if (size3 >= 1) {
            // Neighbours wrap around: with three entries and insertion point 0, before is entry 2
            // and after is entry 0.
            sc2 before = (sc2) result.get((insertionPoint + size3 - 1) % size3);
            float beforeStart = ((Number) before.f).floatValue();
            float beforeEnd = ((Number) before.g).floatValue();
            sc2 after = (sc2) result.get(insertionPoint % size3);
            float afterStart = ((Number) after.f).floatValue();
            float afterEnd = ((Number) after.g).floatValue();
            // The pair is dropped in two cases. One is when either of its progress values is
            // within 1e-4 of a neighbour's. The other is when its end progress does not lie
            // between the neighbours' end progress, wrapping past 1.0 when afterEnd is below
            // beforeEnd. This keeps start and end progress in the same cyclic order.
            if (st.b0(startProgress, beforeStart) < 1.0E-4f
                || st.b0(startProgress, afterStart) < 1.0E-4f
                || st.b0(endProgress, beforeEnd) < 1.0E-4f
                || st.b0(endProgress, afterEnd) < 1.0E-4f
                || size3 > 1
                    && (afterEnd >= beforeEnd
                        ? !(beforeEnd <= endProgress) || !(endProgress <= afterEnd)
                        : !(endProgress >= beforeEnd) && !(endProgress <= afterEnd))) {
              continue;
            }
          }
          sc2 pair = new sc2(Float.valueOf(startProgress), Float.valueOf(endProgress));
          result.add(insertionPoint, pair);
          usedStart.add(startFeature);
          usedEnd.add(endFeature);
        }
      }
      mapping = result;
    }
    sc2[] pairs;
    mg0 mapper = new mg0(Arrays.copyOf(pairs = (sc2[]) mapping.toArray(new sc2[0]), pairs.length));
    s02 startValues = mapper.a;
    s02 endValues = mapper.b;
    // cutPoint is what st.Y gives for 0 from the two progress lists. Any value outside 0..1
    // throws.
    float cutPoint = st.Y(startValues, endValues, 0.0f);
    ArrayList endCubics = endMeasured.g;
    if (!(0.0f <= cutPoint) || !(cutPoint <= 1.0f)) {
      vh.n("Cutting point is expected to be between 0 and 1");
      throw null;
    }
    // Rotate the end polygon so that it starts at the cutting point
    if (!(cutPoint < 1.0E-4f)) {
      int size5 = endCubics.size();
      int targetIndex = 0;
      int position = 0;
      while (true) {
        if (position >= size5) {
          targetIndex = -1;
          break;
        }
        Object element = endCubics.get(position);
        position++;
        fq1 cubic = (fq1) element;
        float startOutline = cubic.c;
        if (cutPoint <= cubic.d && startOutline <= cutPoint) {
          break;
        }
        targetIndex++;
      }
      b90[] firstCubics = new b90[1];
      // The cubic holding cutPoint is split in two. Its second part comes first, the other cubics
      // follow in cyclic order, and its first part goes last, so the list gains one cubic.
      sc2 split = ((fq1) endCubics.get(targetIndex)).a(cutPoint);
      fq1 beforeCut = (fq1) split.f;
      firstCubics[0] = ((fq1) split.g).a;
      ArrayList newCubics = xs.F(firstCubics);
      int size6 = endCubics.size();
      for (int i6 = 1; i6 < size6; i6++) {
        newCubics.add(((fq1) endCubics.get((i6 + targetIndex) % endCubics.size())).a);
      }
      newCubics.add(beforeCut.a);
      // Progress has one entry more than the new cubics: 0, the shifted end of each original cubic
      // starting from the split one, then 1. With a cut of 0.25, a cubic ending at 0.5 gets 0.25.
      s02 outlineProgress = new s02(endCubics.size() + 2);
      int size7 = endCubics.size() + 2;
      for (int i7 = 0; i7 < size7; i7++) {
        outlineProgress.a(i7 == 0
            ? 0.0f
            : i7 == endCubics.size() + 1
                ? 1.0f
                : j04.c(((fq1) endCubics.get((targetIndex + i7 - 1) % endCubics.size())).d - cutPoint));
      }
      wj1 shiftedBuilder = xs.u();
      int size8 = endFeatures.size();
      for (int i8 = 0; i8 < size8; i8++) {
        // Feature progress is shifted by the same cutPoint so it stays aligned with the rotated
        // cubics.
        shiftedBuilder.add(new xj2(j04.c(((xj2) endFeatures.get(i8)).a - cutPoint), ((xj2) endFeatures.get(i8)).b));
      }
      wj1 shiftedFeatures = xs.q(shiftedBuilder);
      endMeasured = new gq1(endMeasured.f, shiftedFeatures, newCubics, outlineProgress);
    }
    // Split the cubics of both polygons at shared progress values and pair them up
    ArrayList matched = new ArrayList();
    fq1 currentStart = (fq1) jy.d0(0, startMeasured);
    fq1 currentEnd = (fq1) jy.d0(0, endMeasured);
    int endIndex = 1;
    int startIndex = 1;
    while (currentStart != null && currentEnd != null) {
      float startBound;
      // The last cubic on each side is treated as ending at 1.0.
      if (startIndex == startMeasured.g.size()) {
        startBound = 1.0f;
      } else {
        startBound = currentStart.d;
      }
      float endBound;
      if (endIndex == endMeasured.g.size()) {
        endBound = 1.0f;
      } else {
        // The end bound is mapped into start progress through the pairs before the two bounds are
        // compared.
        endBound = st.Y(endValues, startValues, j04.c(currentEnd.d + cutPoint));
      }
      float fMin = Math.min(startBound, endBound);
      // A side whose bound lies more than 1e-6 past the smaller bound is split there. A side
      // ending at it is taken whole, and its next cubic is fetched.
      float threshold = 1.0E-6f + fMin;
      sc2 startSplit;
      if (startBound > threshold) {
        startSplit = currentStart.a(fMin);
      } else {
        Object next = jy.d0(startIndex, startMeasured);
        startSplit = new sc2(currentStart, next);
        startIndex++;
      }
      fq1 startPiece = (fq1) startSplit.f;
      currentStart = (fq1) startSplit.g;
      sc2 endSplit;
      if (endBound > threshold) {
        endSplit = currentEnd.a(j04.c(st.Y(startValues, endValues, fMin) - cutPoint));
      } else {
        Object next = jy.d0(endIndex, endMeasured);
        endSplit = new sc2(currentEnd, next);
        endIndex++;
      }
      fq1 endPiece = (fq1) endSplit.f;
      currentEnd = (fq1) endSplit.g;
      b90 startCubic = startPiece.a;
      b90 endCubic = endPiece.a;
      matched.add(new sc2(startCubic, endCubic));
    }
    // Both sides must run out together. A leftover cubic on either side throws.
    if (currentStart != null || currentEnd != null) {
      vh.n("Expected both Polygon's Cubic to be fully matched");
      throw null;
    }
    this.cubics = matched;
  }
}
