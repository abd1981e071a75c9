// Stand-in for the theme library slider's sample history: a ring of the last samples.
package unnamed;

public final class SampleBuffer {
    public final float[] samples;
    public int count;

    public SampleBuffer(int capacity) {
        this.samples = new float[capacity];
    }

    public void add(float sample) {
        samples[count++ % samples.length] = sample;
    }
}
