/*
 * Keeps a float sum and a count to report their mean; both are halved when the count reaches
 * Integer.MAX_VALUE.
 */
package app.ads;

public class RunningAverage {

	private float sum;
	private int count;

	public RunningAverage() {
	}

	public void add(float value) {
		sum += value;
		count++;
		if (count == Integer.MAX_VALUE) {
			sum /= 2;
			count /= 2;
		}
	}

	public float getAverage() {
		return count == 0 ? 0 : sum / count;
	}
}
