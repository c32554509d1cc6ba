package app.ads;

public interface ey {
    void onPaidEvent(zu paidEvent);
}
