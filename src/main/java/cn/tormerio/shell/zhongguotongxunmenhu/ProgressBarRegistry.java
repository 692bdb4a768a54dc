/*
 * Keeps ProgressBar widgets keyed by a long document id in a lazily created HashMap, so callers
 * can store, look up, count and remove them.
 */
package cn.tormerio.shell.zhongguotongxunmenhu;

import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.Map;

/**
 * Only non-negative ids are stored or removed, and a null bar is ignored. Until the first put
 * creates the map, lookups return null and getSize returns zero. A primitive id is boxed to Long
 * for lookup, which matches the autoboxed keys that put stores.
 */
public final class ProgressBarRegistry { Map<Long, ProgressBar> bars;  public final void debug() { if (bars != null) { for (Long key : bars.keySet()) { bars.get(key); } } }  public final synchronized void deleteProgressBar(long docId) { if (docId >= 0 && bars != null && bars.size() > 0) { synchronized (bars) { bars.remove(docId); } } }  public final ProgressBar findProgressBarById(long docId) { return findProgressBarById(Long.valueOf(docId)); }  public final ProgressBar findProgressBarById(Long docId) { return docId == null || this.bars == null ? null : this.bars.get(docId); }  public final int getSize() { return bars == null ? 0 : bars.size(); }  public final synchronized void putProgressBar(long docId, ProgressBar bar) { if (docId >= 0 && bar != null) { if (this.bars == null) { this.bars = new HashMap<>(); } synchronized (this.bars) { this.bars.put(docId, bar); } } } }
