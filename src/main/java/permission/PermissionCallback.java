package permission;

public interface PermissionCallback {
}
