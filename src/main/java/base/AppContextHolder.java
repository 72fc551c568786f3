package base;

public class AppContextHolder {
}
