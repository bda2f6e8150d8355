// Stand-in for the scroll-capture onCandidate callback (obfuscated name K0.j, Function1<ScrollCaptureCandidate, Unit>).
package K0;

public interface j {
    Object invoke(l_2 candidate);
}
