/*
 * Abstract root that declares eleven top-level services as abstract accessors. A concrete subclass
 * decides how each one is built and whether repeated calls share an instance, since nothing here
 * caches.
 */
package app.ads;

public abstract class BaseComponent {
    public abstract TaskRunner taskRunner();

    public abstract Router router();

    public abstract NetworkClient networkClient();

    public abstract Storage storage();

    public abstract SigningService signingService();

    public abstract ReportDispatcher reportDispatcher();

    public abstract VibrationSet vibrationSet();

    public abstract RequestHandler requestHandler();

    public abstract LoadCoordinator loadCoordinator();

    public abstract RenderCoordinator renderCoordinator();

    public abstract RenderResult renderResult();
}
